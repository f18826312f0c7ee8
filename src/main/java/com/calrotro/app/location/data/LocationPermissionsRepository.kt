/*
 * Holds the location permissions DAO, a dispatcher provider and a FaviconManager taken as Lazy, so
 * the favicon manager is built only on first use.
 */
package com.calrotro.app.location.data

import com.calrotro.app.browser.favicon.FaviconManager
import dagger.Lazy
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class LocationPermissionsRepository @Inject constructor(
    private val locationPermissionsDao: LocationPermissionsDao,
    private val faviconManager: Lazy<FaviconManager>,
    private val dispatchers: DispatcherProvider
)
