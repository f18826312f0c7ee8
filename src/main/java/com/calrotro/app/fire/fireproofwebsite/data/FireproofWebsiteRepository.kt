/*
 * Holds the fireproof website DAO, the dispatchers and a dagger Lazy FaviconManager, whose
 * instance is resolved only on the first get.
 */
package com.calrotro.app.fire.fireproofwebsite.data

import com.calrotro.app.browser.favicon.FaviconManager
import dagger.Lazy
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class FireproofWebsiteRepository @Inject constructor(
    private val fireproofWebsiteDao: FireproofWebsiteDao,
    private val dispatchers: DispatcherProvider,
    private val faviconManager: Lazy<FaviconManager>
)
