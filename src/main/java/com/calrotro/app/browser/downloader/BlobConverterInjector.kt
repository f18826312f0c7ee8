/*
 * Declares the BlobConverterInjector type, which has no constructor parameters or members.
 */
package com.calrotro.app.browser.downloader

class BlobConverterInjector
