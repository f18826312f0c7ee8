package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The eTag of the last tracker data set downloaded. The table holds one row: the id is fixed.
 */
@Entity(tableName = "tdsMetadata")
data class TdsMetadata(
    @PrimaryKey val id: Int = 1,
    val eTag: String
)
