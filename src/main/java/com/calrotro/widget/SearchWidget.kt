/*
 * Home-screen widget provider with three field-injected dependencies. The fields stay unset until
 * something injects them, and reading one earlier throws UninitializedPropertyAccessException.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetProvider
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.WidgetCapabilities
import javax.inject.Inject

/**
 * Home-screen search widget; the app graph injects it directly (AppComponent.inject).
 */
class SearchWidget : AppWidgetProvider() {

    @Inject
    lateinit var appInstallStore: AppInstallSharedPreferences

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var widgetCapabilities: WidgetCapabilities
}
