/*
 * Declares NetworkFileDownloader, injectable with a Context, a FilenameExtractor and a
 * DownloadFileService, all held as private fields.
 */
package com.calrotro.app.browser.downloader

import android.content.Context
import javax.inject.Inject

class NetworkFileDownloader @Inject constructor(
    private val context: Context,
    private val filenameExtractor: FilenameExtractor,
    private val fileService: DownloadFileService
)
