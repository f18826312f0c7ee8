package com.calrotro.app.browser.rating.ui

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of the rating dialogs (app enjoyment, give feedback, rate app): injected through the
 * app graph when attached.
 */
abstract class EnjoymentDialog : DialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
