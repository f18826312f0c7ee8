// Stand-in for the DachshundTabLayout library (not served): only the members this app calls.
package com.kekstudio.dachshundtablayout.indicators;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.kekstudio.dachshundtablayout.DachshundTabLayout;

/** A rounded bar under the selected tab, in the tab layout's text colour; it does not animate. */
public class DachshundIndicator implements AnimatedIndicatorInterface {
    private final DachshundTabLayout tabLayout;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DachshundIndicator(DachshundTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public void draw(Canvas canvas) {
        int selected = tabLayout.getSelectedTabPosition();
        if (selected < 0 || tabLayout.getChildCount() == 0) return;
        ViewGroup strip = (ViewGroup) tabLayout.getChildAt(0);
        if (selected >= strip.getChildCount()) return;
        View tab = strip.getChildAt(selected);
        float height = 3 * tabLayout.getResources().getDisplayMetrics().density;
        paint.setColor(tabLayout.getTabTextColors() != null
                ? tabLayout.getTabTextColors().getColorForState(new int[]{android.R.attr.state_selected}, 0xFF000000)
                : 0xFF000000);
        float bottom = tabLayout.getHeight();
        canvas.drawRoundRect(tab.getLeft() - tabLayout.getScrollX(), bottom - height,
                tab.getRight() - tabLayout.getScrollX(), bottom, height / 2, height / 2, paint);
    }
}
