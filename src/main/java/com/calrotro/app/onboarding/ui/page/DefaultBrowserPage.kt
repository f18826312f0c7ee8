/*
 * Receives a view model factory and a variant manager as lateinit fields, which
 * DefaultBrowserPage_MembersInjector sets.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.statistics.VariantManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment injected through its subcomponent when attached.
 */
class DefaultBrowserPage : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var variantManager: VariantManager

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach fills both lateinit fields before any attach-time work
        // reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
