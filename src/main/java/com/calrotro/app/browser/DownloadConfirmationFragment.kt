/*
 * Bottom-sheet dialog fragment that receives a filename extractor by member injection.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.browser.downloader.FilenameExtractor
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Fragment injected through its subcomponent when attached.
 */
class DownloadConfirmationFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var filenameExtractor: FilenameExtractor

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets filenameExtractor from attach onward; reading the
        // lateinit property before that throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
