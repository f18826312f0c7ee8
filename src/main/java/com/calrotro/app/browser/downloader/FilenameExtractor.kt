/*
 * Declares FilenameExtractor, injectable with the Pixel instance it keeps as a private field.
 */
package com.calrotro.app.browser.downloader

import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class FilenameExtractor @Inject constructor(
    private val pixel: Pixel
)
