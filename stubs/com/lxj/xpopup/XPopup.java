// Stand-in for the XPopup library (not served): only the members this app calls.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {

    /** Collects the options of one popup, then hands them to the popup it builds or is given. */
    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();
        private boolean shadowSet;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder offsetY(int offsetY) {
            info.offsetY = offsetY;
            return this;
        }

        /**
         * Stored only; this stub shows every popup without animation, whereas XPopup animates it
         * with the chosen PopupAnimation.
         */
        public Builder popupAnimation(PopupAnimation animation) {
            info.popupAnimation = animation;
            return this;
        }

        /**
         * Stored but never read here; XPopup lifts the popup above the soft keyboard when this is
         * true.
         */
        public Builder moveUpToKeyboard(Boolean moveUp) {
            info.moveUpToKeyboard = moveUp;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            info.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder hasNavigationBar(boolean has) {
            info.hasNavigationBar = has;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        public Builder hasShadowBg(Boolean has) {
            info.hasShadowBg = has;
            shadowSet = true;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            if (!shadowSet) info.hasShadowBg = popup.popupInfo.hasShadowBg;
            popup.popupInfo = info;
            return popup;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            ConfirmPopupView popup = new ConfirmPopupView(context, title, content, cancelText, confirmText,
                    confirmListener, cancelListener, isHideCancel);
            asCustom(popup);
            return popup;
        }
    }
}
