/*
 * A view model factory plugin that stores seven providers. Its create method returns null whatever
 * class is asked for, so a caller never gets a view model from it.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class BrowserViewModelFactory @Inject constructor(
    private val tabRepositoryProvider: Provider<TabRepository>,
    private val queryUrlConverterProvider: Provider<QueryUrlConverter>,
    private val dataClearerProvider: Provider<DataClearer>,
    private val appEnjoymentPromptEmitterProvider: Provider<AppEnjoymentPromptEmitter>,
    private val appEnjoymentUserEventRecorderProvider: Provider<AppEnjoymentUserEventRecorder>,
    private val dispatchersProvider: Provider<DispatcherProvider>,
    private val pixelProvider: Provider<Pixel>
) : ViewModelFactoryPlugin {

    /**
     * None of the providers is ever called here, so building or using this factory creates none of
     * the objects they supply.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
