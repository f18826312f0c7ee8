/*
 * Declares one read-write theme property that storage implementations back.
 */
package com.calrotro.mobile.android.ui.store

import com.calrotro.mobile.android.ui.DuckDuckGoTheme

interface ThemingDataStore {

    var theme: DuckDuckGoTheme
}
