// Stand-in for the BoomMenu library as this app customised it (not served): only the members this app calls.
package com.nightonke.boommenus.BoomButtons;

import android.content.Context;
import android.widget.LinearLayout;

/** One button of an opened boom menu. */
public abstract class BoomButton extends LinearLayout {
    protected BoomButton(Context context) {
        super(context);
    }
}
