package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class ChangeIconViewModelFactory @Inject constructor(
    private val settingsDataStoreProvider: Provider<SettingsDataStore>,
    private val appIconModifierProvider: Provider<IconModifier>,
    private val pixelProvider: Provider<Pixel>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
