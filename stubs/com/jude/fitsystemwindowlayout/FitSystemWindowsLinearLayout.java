// Stand-in for the FitSystemWindowLayout library (not served): only the members this app calls.
package com.jude.fitsystemwindowlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout that leaves room for the status bar at its top and paints that strip in
 * the status-bar colour.
 */
public class FitSystemWindowsLinearLayout extends LinearLayout {
    private final Paint statusBarPaint = new Paint();

    public FitSystemWindowsLinearLayout(Context context) {
        this(context, null);
    }

    public FitSystemWindowsLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        statusBarPaint.setColor(0);
    }

    public void setStatusBarColor(int color) {
        statusBarPaint.setColor(color);
        invalidate();
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        setPadding(getPaddingLeft(), insets.getSystemWindowInsetTop(), getPaddingRight(), getPaddingBottom());
        return insets;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getPaddingTop() > 0) canvas.drawRect(0, 0, getWidth(), getPaddingTop(), statusBarPaint);
    }
}
