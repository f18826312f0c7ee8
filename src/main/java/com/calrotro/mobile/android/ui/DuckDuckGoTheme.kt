/*
 * Two theme choices, dark and light, carrying no other data.
 */
package com.calrotro.mobile.android.ui

enum class DuckDuckGoTheme {
    DARK, LIGHT
}
