package com.calrotro.app.email.ui

import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import com.calrotro.app.email.EmailManager
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class EmailProtectionSignViewModelFactory @Inject constructor(
    private val emailManagerProvider: Provider<EmailManager>,
    private val emailServiceProvider: Provider<EmailService>,
    private val workManagerProvider: Provider<WorkManager>,
    private val waitlistWorkRequestBuilderProvider: Provider<WaitlistWorkRequestBuilder>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
