// Stand-in for the BounceView library (not served): only the members this app calls.
package com.bounceviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel that holds its children and stays hidden until startAnim(); closeAnim() hides it again
 * and tells the close listener. It shows and hides without animating.
 */
public class BounceView extends FrameLayout {

    public enum Style {
        ROUND
    }

    public interface OnPubCloseListener {
        void onPubClose();
    }

    private Style bgAnimStyle = Style.ROUND;
    private int contentAnimDuration;
    private boolean bounceBgBlur;
    private OnPubCloseListener closeListener;

    public BounceView(Context context) {
        this(context, null);
    }

    public BounceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setBgAnimStyle(Style style) {
        bgAnimStyle = style;
    }

    public void setContentAnimDuration(int duration) {
        contentAnimDuration = duration;
    }

    public void setBounceBgBlur(boolean blur) {
        bounceBgBlur = blur;
    }

    public void setOnPubCloseListener(OnPubCloseListener listener) {
        closeListener = listener;
    }

    public void startAnim() {
        setVisibility(VISIBLE);
    }

    public void closeAnim() {
        if (getVisibility() != VISIBLE) return;
        setVisibility(GONE);
        if (closeListener != null) closeListener.onPubClose();
    }
}
