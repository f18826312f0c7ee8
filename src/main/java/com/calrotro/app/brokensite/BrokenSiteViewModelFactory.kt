package com.calrotro.app.brokensite

import androidx.lifecycle.ViewModel
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class BrokenSiteViewModelFactory @Inject constructor(
    private val pixelProvider: Provider<Pixel>,
    private val brokenSiteSenderProvider: Provider<BrokenSiteSender>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
