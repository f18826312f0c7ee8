// Stand-in for the BoomMenu library as this app customised it (not served): only the members this app calls.
package com.nightonke.boommenus;

import com.nightonke.boommenus.BoomButtons.BoomButton;

public interface OnBoomListener {
    void onClicked(int index, BoomButton boomButton);

    void onBackgroundClick();

    void onBoomWillHide();

    void onBoomDidHide();

    void onBoomWillShow();

    void onBoomDidShow();
}
