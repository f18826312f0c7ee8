// Stand-in for the XPopup library (not served): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** A popup placed at the window's top left, moved down by the builder's offsetY, with no shade. */
public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
        popupInfo.hasShadowBg = false;
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams(View content) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.topMargin = popupInfo.offsetY;
        return lp;
    }
}
