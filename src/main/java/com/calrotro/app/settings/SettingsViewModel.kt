package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import javax.inject.Inject

/**
 * The settings screen's view model, as its generated factory builds it.
 */
class SettingsViewModel @Inject constructor(
    private val themingDataStore: ThemingDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val defaultWebBrowserCapability: DefaultBrowserDetector,
    private val variantManager: VariantManager,
    private val fireAnimationLoader: FireAnimationLoader,
    private val pixel: Pixel
) : ViewModel()
