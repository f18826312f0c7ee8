/*
 * DialogFragment whose only field, faviconManager, is set by injection during onAttach.
 */
package com.calrotro.app.location.ui

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.calrotro.app.browser.favicon.FaviconManager
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment injected through its subcomponent when attached.
 */
class SiteLocationPermissionDialog : DialogFragment() {

    @Inject
    lateinit var faviconManager: FaviconManager

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit field is set before any
        // attach-time code reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
