/*
 * Room row holding one site's location permission; domain is the primary key, so the table keeps
 * at most one row per domain.
 */
package com.calrotro.app.location.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.calrotro.app.browser.rating.db.LocationPermissionTypeConverter

@Entity(tableName = "locationPermissions")
@TypeConverters(LocationPermissionTypeConverter::class)
data class LocationPermissionEntity(
    @PrimaryKey val domain: String,
    val permission: LocationPermissionType
)
