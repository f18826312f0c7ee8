/*
 * Passes the context's cacheDir to FileDeleter.deleteContents on each clearCache call and keeps no
 * state of its own.
 */
package com.calrotro.app.fire

import android.content.Context
import com.calrotro.app.global.file.FileDeleter

/**
 * Empties the app's cache directory.
 */
class AppCacheClearer(
    private val context: Context,
    private val fileDeleter: FileDeleter
) {

    fun clearCache() {
        fileDeleter.deleteContents(context.cacheDir)
    }
}
