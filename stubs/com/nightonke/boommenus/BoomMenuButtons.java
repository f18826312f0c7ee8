// Stand-in for the BoomMenu library as this app customised it (not served): only the members this app calls.
package com.nightonke.boommenus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.nightonke.boommenus.BoomButtons.HamButton;
import com.nightonke.boommenus.Piece.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * A small menu button; boom() (or a tap on it) opens its buttons over the window, a tap on a
 * button tells the listener its index, a tap on the shade closes the menu. No animation.
 */
public class BoomMenuButtons extends AppCompatImageView {
    private final List<HamButton.Builder> builders = new ArrayList<>();
    /**
     * This stub fixes the placement at HAM_2 with no setter, whatever number of builders is added,
     * whereas the library's BoomMenuButton lets it be chosen with setPiecePlaceEnum.
     */
    private final PiecePlaceEnum piecePlaceEnum = PiecePlaceEnum.HAM_2;
    private OnBoomListener onBoomListener;
    private FrameLayout shade;

    public BoomMenuButtons(Context context) {
        this(context, null);
    }

    public BoomMenuButtons(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> boom());
    }

    public PiecePlaceEnum getPiecePlaceEnum() {
        return piecePlaceEnum;
    }

    public void clearBuilders() {
        builders.clear();
    }

    public void addBuilder(HamButton.Builder builder) {
        builders.add(builder);
    }

    public OnBoomListener getOnBoomListener() {
        return onBoomListener;
    }

    public void setOnBoomListener(OnBoomListener listener) {
        onBoomListener = listener;
    }

    public void boom() {
        Activity activity = activityOf(getContext());
        if (activity == null || shade != null) return;
        if (onBoomListener != null) onBoomListener.onBoomWillShow();
        shade = new FrameLayout(activity);
        shade.setBackgroundColor(0x99000000);
        shade.setClickable(true);
        shade.setOnClickListener(v -> {
            if (onBoomListener != null) onBoomListener.onBackgroundClick();
            reboom();
        });
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        int gap = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < builders.size(); i++) {
            final int index = i;
            final HamButton button = builders.get(i).build(activity);
            button.setOnClickListener(v -> {
                if (onBoomListener != null) onBoomListener.onClicked(index, button);
                reboom();
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(gap * 4, gap, gap * 4, gap);
            column.addView(button, lp);
        }
        shade.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ((ViewGroup) activity.getWindow().getDecorView()).addView(shade,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (onBoomListener != null) onBoomListener.onBoomDidShow();
    }

    /** Closes the opened menu. */
    public void reboom() {
        if (shade == null) return;
        if (onBoomListener != null) onBoomListener.onBoomWillHide();
        if (shade.getParent() instanceof ViewGroup) ((ViewGroup) shade.getParent()).removeView(shade);
        shade = null;
        if (onBoomListener != null) onBoomListener.onBoomDidHide();
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
