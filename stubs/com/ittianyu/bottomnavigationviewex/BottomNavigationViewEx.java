// Stand-in for the BottomNavigationViewEx library (not served): only the members this app calls,
// on top of material's BottomNavigationView.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Items keep their size when selected: material's labeled mode does this already. */
    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        return this;
    }

    /** The bar does not shift its items: material's labeled mode does this already. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        return this;
    }

    /** Selects the item at the position, as a tap on it does. */
    public void setCurrentItem(int position) {
        setSelectedItemId(getMenu().getItem(position).getItemId());
    }

    /** The position of the selected item. */
    public int getCurrentItem() {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == getSelectedItemId()) {
                return i;
            }
        }
        return -1;
    }
}
