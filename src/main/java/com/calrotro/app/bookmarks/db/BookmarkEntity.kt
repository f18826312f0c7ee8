package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved entry: a bookmark (title and URL) or a search record. The id is given by the database
 * on insert (0 means "not stored yet").
 */
@Entity(tableName = "bookmarks")
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String?,
    val url: String
)
