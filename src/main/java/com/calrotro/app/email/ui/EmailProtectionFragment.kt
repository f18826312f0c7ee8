package com.calrotro.app.email.ui

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the e-mail protection sign-in and sign-out fragments: injected through the app graph
 * when attached.
 */
abstract class EmailProtectionFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
