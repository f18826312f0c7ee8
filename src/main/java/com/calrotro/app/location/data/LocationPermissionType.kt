package com.calrotro.app.location.data

/**
 * The kind of location permission a site holds. No caller in the app names a kind yet; the
 * database stores a kind by its ordinal.
 */
enum class LocationPermissionType
