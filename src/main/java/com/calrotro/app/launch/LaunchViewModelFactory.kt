package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class LaunchViewModelFactory @Inject constructor(
    private val userStageStoreProvider: Provider<UserStageStore>,
    private val appInstallationReferrerStateListenerProvider: Provider<AppInstallationReferrerStateListener>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
