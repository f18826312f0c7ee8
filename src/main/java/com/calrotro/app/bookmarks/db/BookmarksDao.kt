/*
 * Declares the Room queries on the bookmarks table, one reactive read and one blocking read; Room
 * implements them in BookmarksDao_Impl.
 */
package com.calrotro.app.bookmarks.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookmarksDao {

    /**
     * A row with the same id is replaced, so inserting an edited copy overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bookmark: BookmarkEntity): Long

    @Query("select * from bookmarks")
    fun bookmarks(): LiveData<List<BookmarkEntity>>

    @Query("select * from bookmarks")
    fun getBookmarksSync(): List<BookmarkEntity>

    @Delete
    fun delete(bookmark: BookmarkEntity)
}
