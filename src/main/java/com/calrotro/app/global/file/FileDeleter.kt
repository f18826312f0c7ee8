package com.calrotro.app.global.file

import java.io.File

/**
 * Deletes files below a directory.
 */
class FileDeleter {

    /**
     * Deletes everything inside [parentDirectory], keeping the directory itself and the top-level
     * entries whose names are in [excludedFiles].
     */
    fun deleteContents(parentDirectory: File, excludedFiles: List<String> = emptyList()) {
        val files = parentDirectory.listFiles() ?: return
        files.filter { it.name !in excludedFiles }.forEach { it.deleteRecursively() }
    }
}
