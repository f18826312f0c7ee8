package com.calrotro.app.browser.defaultbrowsing

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel

/**
 * The app lifecycle observer that BrowserModule contributes for the default-browser state.
 */
class DefaultBrowserObserver(
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val appInstallStore: AppInstallSharedPreferences,
    private val pixel: Pixel
) : LifecycleObserver
