// Stand-in for the XPopup library (not served): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A popup shown as a full-window overlay on the activity's decor view: its content (the layout of
 * getImplLayoutId) sits where the subclass places it, a tap outside or back dismisses it.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View contentView;
    private boolean dismissed = true;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) dismiss();
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's content; by default the layout of getImplLayoutId. */
    protected View createContentView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Where the content sits in the overlay; centred unless a subclass says otherwise. */
    protected FrameLayout.LayoutParams contentLayoutParams(View content) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    protected View getPopupContentView() {
        return contentView;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isDismiss() {
        return dismissed;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing() || getParent() != null) return this;
        boolean create = contentView == null;
        if (create) {
            contentView = createContentView();
            contentView.setClickable(true);
            addView(contentView, contentLayoutParams(contentView));
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x80000000 : Color.TRANSPARENT);
        dismissed = false;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        if (create) onCreate();
        // Runs right away, since nothing animates here; XPopup calls onShow only after its show
        // animation ends.
        onShow();
        return this;
    }

    public void dismiss() {
        if (dismissed) return;
        dismissed = true;
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        // Runs right away; in XPopup onDismiss follows the dismiss animation.
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            contentView = null;
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo.dismissOnBackPressed) {
            if (event.getAction() == KeyEvent.ACTION_UP) dismiss();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    protected int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
