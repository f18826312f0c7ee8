/*
 * Builds and shows a WebMenuPopup through XPopup. setOnWebMenuPopupClickListener forwards to the
 * popup created in show(), so show() must be called first.
 */
package com.renrifen.webbrowser.dialogs.menu;

import android.content.Context;

import com.lxj.xpopup.XPopup;

public class WebMenuDialog {

    private Context context = null;
    private WebMenuPopup mWebMenuPopup = null;

    public WebMenuDialog(Context mContext) {
        this.context = mContext;
    }

    public void show() {
        // A fresh popup is built on every show; isDestroyOnDismiss releases it when it closes.
        mWebMenuPopup = new WebMenuPopup(context);

        new XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(mWebMenuPopup)
                .show();
    }

    public void setOnWebMenuPopupClickListener(WebMenuPopup.OnWebMenuPopupClickListener mOnWebMenuPopupClickListener){
        mWebMenuPopup.setOnWebMenuPopupClickListener(mOnWebMenuPopupClickListener);
    }
}
