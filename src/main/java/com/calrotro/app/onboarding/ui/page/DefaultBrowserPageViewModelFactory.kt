package com.calrotro.app.onboarding.ui.page

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class DefaultBrowserPageViewModelFactory @Inject constructor(
    private val defaultBrowserDetectorProvider: Provider<DefaultBrowserDetector>,
    private val pixelProvider: Provider<Pixel>,
    private val installStoreProvider: Provider<AppInstallStore>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
