package com.calrotro.app.feedback.ui.common

import androidx.lifecycle.ViewModel
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.playstore.PlayStoreUtils
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class FeedbackViewModelFactory @Inject constructor(
    private val playStoreUtilsProvider: Provider<PlayStoreUtils>,
    private val feedbackSubmitterProvider: Provider<FeedbackSubmitter>,
    private val appCoroutineScopeProvider: Provider<CoroutineScope>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
