/*
 * Keeps a Context and a FileDeleter; its constructor lacks @Inject, so Dagger needs a @Provides
 * method to build it.
 */
package com.calrotro.app.browser.tabpreview

import android.content.Context
import com.calrotro.app.global.file.FileDeleter

class WebViewPreviewPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter
)
