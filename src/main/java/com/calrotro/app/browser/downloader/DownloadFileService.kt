package com.calrotro.app.browser.downloader

/**
 * Retrofit service interface; the network module creates it from its Retrofit instance.
 */
interface DownloadFileService
