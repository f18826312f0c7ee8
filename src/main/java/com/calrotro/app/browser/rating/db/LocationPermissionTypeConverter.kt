/*
 * Room converter pair mapping a LocationPermissionType to an Int column and back, by ordinal and
 * by indexing values().
 */
package com.calrotro.app.browser.rating.db

import androidx.room.TypeConverter
import com.calrotro.app.location.data.LocationPermissionType

/**
 * Stores a LocationPermissionType as its ordinal.
 */
class LocationPermissionTypeConverter {

    @TypeConverter
    fun convertForDb(value: LocationPermissionType): Int = value.ordinal

    /**
     * Ordinal 0 reads back as the first declared constant. Reordering the enum remaps stored rows,
     * and an Int outside 0 until values().size throws ArrayIndexOutOfBoundsException.
     */
    @TypeConverter
    fun convertFromDb(value: Int): LocationPermissionType = LocationPermissionType.values()[value]
}
