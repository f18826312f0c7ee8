// Stand-in for the XPopup library (not served): only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/** The options an XPopup.Builder collects for one popup. */
public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean hasNavigationBar = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean moveUpToKeyboard = true;
    public boolean isDestroyOnDismiss = false;
    public int offsetY = 0;
    public View atView;
    public PopupAnimation popupAnimation;
}
