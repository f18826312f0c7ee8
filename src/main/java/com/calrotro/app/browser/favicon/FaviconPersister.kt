/*
 * Declares FaviconPersister, constructed with a Context, a FileDeleter and a DispatcherProvider,
 * all kept as private fields.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.file.FileDeleter

class FaviconPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter,
    private val dispatcherProvider: DispatcherProvider
)
