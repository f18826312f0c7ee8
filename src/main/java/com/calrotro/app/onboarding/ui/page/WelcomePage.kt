/*
 * Holds a lateinit WelcomePageViewModelFactory, supplied by WelcomePageModule because that class
 * has no injectable constructor.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.fragment.app.Fragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment injected through its subcomponent when attached.
 */
class WelcomePage : Fragment() {

    @Inject
    lateinit var viewModelFactory: WelcomePageViewModelFactory

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets the field before attach-time work.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
