/*
 * Declares FileDownloader, which holds a DataUriDownloader and a NetworkFileDownloader passed in
 * at construction.
 */
package com.calrotro.app.browser.downloader

class FileDownloader(
    private val dataUriDownloader: DataUriDownloader,
    private val networkFileDownloader: NetworkFileDownloader
)
