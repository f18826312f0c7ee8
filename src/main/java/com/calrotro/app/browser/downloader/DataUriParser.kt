/*
 * Declares DataUriParser, injectable through an empty @Inject constructor with no dependencies.
 */
package com.calrotro.app.browser.downloader

import javax.inject.Inject

class DataUriParser @Inject constructor()
