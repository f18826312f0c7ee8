// Stand-in for the DachshundTabLayout library (not served): only the members this app calls.
package com.kekstudio.dachshundtablayout.indicators;

import android.graphics.Canvas;

/** Draws the selected-tab indicator of a DachshundTabLayout. */
public interface AnimatedIndicatorInterface {
    void draw(Canvas canvas);
}
