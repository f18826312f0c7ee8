// Stand-in for the DachshundTabLayout library (not served): only the members this app calls.
package com.kekstudio.dachshundtablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;
import com.kekstudio.dachshundtablayout.indicators.AnimatedIndicatorInterface;

/** A material TabLayout whose selected-tab indicator is drawn by a pluggable indicator. */
public class DachshundTabLayout extends TabLayout {
    private AnimatedIndicatorInterface animatedIndicator;

    public DachshundTabLayout(Context context) {
        this(context, null);
    }

    public DachshundTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // Redraws only when a tab is selected, so the indicator jumps straight to the new
                // tab; the library animates it between tabs as the pager scrolls.
                invalidate();
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public void setAnimatedIndicator(AnimatedIndicatorInterface indicator) {
        animatedIndicator = indicator;
        setSelectedTabIndicatorHeight(0);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (animatedIndicator != null) animatedIndicator.draw(canvas);
    }
}
