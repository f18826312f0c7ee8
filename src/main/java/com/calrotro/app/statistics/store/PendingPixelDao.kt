/*
 * Room access to pending pixels in pixel_store: read all of them, insert one, delete one.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.statistics.model.PixelEntity
import io.reactivex.Observable

@Dao
interface PendingPixelDao {

    @Query("select * from pixel_store")
    fun pixels(): Observable<List<PixelEntity>>

    /**
     * REPLACE lets a row with an existing id be overwritten; the returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(pixel: PixelEntity): Long

    @Delete
    fun delete(pixel: PixelEntity)
}
