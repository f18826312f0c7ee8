package com.calrotro.app.globalprivacycontrol.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class GlobalPrivacyControlViewModelFactory @Inject constructor(
    private val pixelProvider: Provider<Pixel>,
    private val settingsDataStoreProvider: Provider<SettingsDataStore>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
