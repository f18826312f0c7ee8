// Stand-in for the Sneaker library (not served): only the members this app calls.
package com.irozon.sneaker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.irozon.sneaker.interfaces.OnSneakerDismissListener;

/**
 * Shows a custom view in a rounded box at the top of the activity's window for the set duration,
 * then removes it and tells the dismiss listener.
 */
public class Sneaker {
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int cornerRadius;
    private int duration = 3000;
    private OnSneakerDismissListener dismissListener;
    private FrameLayout box;
    private final Runnable hideRunnable = this::hide;

    private Sneaker(Activity activity) {
        this.activity = activity;
    }

    public static Sneaker with(Activity activity) {
        return new Sneaker(activity);
    }

    public Sneaker setCornerRadius(int radius) {
        cornerRadius = radius;
        return this;
    }

    public Sneaker setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public Sneaker setOnSneakerDismissListener(OnSneakerDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public Sneaker sneakCustom(View layout) {
        if (activity.isFinishing() || box != null) return this;
        float density = activity.getResources().getDisplayMetrics().density;
        box = new FrameLayout(activity);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(cornerRadius * density);
        box.setBackground(bg);
        box.setClipToOutline(true);
        if (layout.getParent() instanceof ViewGroup) ((ViewGroup) layout.getParent()).removeView(layout);
        box.addView(layout);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        int margin = Math.round(8 * density);
        lp.setMargins(margin, margin * 3, margin, 0);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(box, lp);
        handler.postDelayed(hideRunnable, duration);
        return this;
    }

    public void hide() {
        handler.removeCallbacks(hideRunnable);
        if (box == null) return;
        if (box.getParent() instanceof ViewGroup) ((ViewGroup) box.getParent()).removeView(box);
        box.removeAllViews();
        box = null;
        if (dismissListener != null) dismissListener.onDismiss();
    }
}
