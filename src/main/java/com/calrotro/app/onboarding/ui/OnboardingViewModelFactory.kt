package com.calrotro.app.onboarding.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class OnboardingViewModelFactory @Inject constructor(
    private val userStageStoreProvider: Provider<UserStageStore>,
    private val pageLayoutManagerProvider: Provider<OnboardingPageManager>,
    private val dispatchersProvider: Provider<DispatcherProvider>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
