package com.calrotro.app.email.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.email.EmailManager
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class EmailProtectionViewModelFactory @Inject constructor(
    private val emailManagerProvider: Provider<EmailManager>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
