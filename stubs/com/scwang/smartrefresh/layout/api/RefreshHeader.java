// Stand-in for the SmartRefreshLayout 1.x library (not served): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/** The view shown above the content while a refresh runs. */
public interface RefreshHeader {
    View getView();
}
