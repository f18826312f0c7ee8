package com.calrotro.app.tabs.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class TabSwitcherViewModelFactory @Inject constructor(
    private val tabRepositoryProvider: Provider<TabRepository>,
    private val webViewSessionStorageProvider: Provider<WebViewSessionStorage>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
