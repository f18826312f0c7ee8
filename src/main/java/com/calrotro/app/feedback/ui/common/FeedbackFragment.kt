package com.calrotro.app.feedback.ui.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the feedback screens' fragments: injected through the app graph when attached.
 */
abstract class FeedbackFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
