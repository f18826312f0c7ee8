// Stand-in for the XPopup library (not served): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** A popup placed just below the builder's atView; under an anchor nearer the right edge it opens leftwards. */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams(View content) {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        View anchor = popupInfo.atView;
        if (anchor != null) {
            int[] at = new int[2];
            anchor.getLocationInWindow(at);
            int right = anchor.getRootView().getWidth() - at[0] - anchor.getWidth();
            if (right < at[0]) {
                lp.gravity = Gravity.TOP | Gravity.END;
                lp.rightMargin = right;
            } else {
                lp.leftMargin = at[0];
            }
            lp.topMargin = at[1] + anchor.getHeight() + popupInfo.offsetY;
        } else {
            lp.gravity = Gravity.CENTER;
        }
        return lp;
    }
}
