/*
 * Registers a view-model factory plugin whose six injected providers match, one for one, the
 * constructor parameters of SettingsViewModel. Since each dependency arrives as a Provider,
 * building this factory resolves none of them.
 */
package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.mobile.android.ui.store.ThemingDataStore
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class SettingsViewModelFactory @Inject constructor(
    private val themingDataStoreProvider: Provider<ThemingDataStore>,
    private val settingsDataStoreProvider: Provider<SettingsDataStore>,
    private val defaultWebBrowserCapabilityProvider: Provider<DefaultBrowserDetector>,
    private val variantManagerProvider: Provider<VariantManager>,
    private val fireAnimationLoaderProvider: Provider<FireAnimationLoader>,
    private val pixelProvider: Provider<Pixel>
) : ViewModelFactoryPlugin {

    /**
     * No provider is read, so calling create never builds a data store, detector, loader or pixel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
