/*
 * Room access to the locationPermissions table: a blocking read and an observable read of every
 * row, plus insert, delete, lookup by domain and a count by domain. The count uses LIKE, so % and
 * _ in its argument act as wildcards.
 */
package com.calrotro.app.location.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LocationPermissionsDao {

    @Query("select * from locationPermissions")
    fun allPermissions(): List<LocationPermissionEntity>

    @Query("select * from locationPermissions")
    fun allPermissionsEntities(): LiveData<List<LocationPermissionEntity>>

    /**
     * REPLACE overwrites any row with the same domain, so inserting a domain again updates its
     * permission instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(locationPermission: LocationPermissionEntity): Long

    /**
     * Matches on the primary key domain and returns the number of rows removed, 0 when that domain
     * had no row.
     */
    @Delete
    fun delete(locationPermission: LocationPermissionEntity): Int

    @Query("select * from locationPermissions WHERE domain = :domain")
    fun getPermission(domain: String): LocationPermissionEntity?

    @Query("select count(*) from locationPermissions WHERE domain LIKE :domain")
    fun permissionEntitiesCountByDomain(domain: String): Int
}
