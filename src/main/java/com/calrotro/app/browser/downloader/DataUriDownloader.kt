/*
 * Declares DataUriDownloader, built by injection around one DataUriParser that it keeps privately.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class DataUriDownloader @Inject constructor(
    private val dataUriParser: DataUriParser
)
