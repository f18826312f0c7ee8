package com.calrotro.app.location

import android.content.Context
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.location.data.LocationPermissionsRepository

/**
 * The geolocation permissions granted to sites.
 */
class GeoLocationPermissions(
    private val context: Context,
    private val locationPermissionsRepository: LocationPermissionsRepository,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val dispatcherProvider: DispatcherProvider
)
