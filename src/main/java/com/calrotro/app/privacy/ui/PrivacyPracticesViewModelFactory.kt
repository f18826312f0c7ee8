package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class PrivacyPracticesViewModelFactory @Inject constructor() : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
