package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TdsMetadata

@Dao
abstract class TdsMetadataDao {

    @Query("SELECT eTag FROM tdsMetadata limit 1")
    abstract fun eTag(): String?

    /**
     * Records the metadata of a data set that has been downloaded and stored.
     */
    @Transaction
    open fun tdsDownloadSuccessful(metadata: TdsMetadata) {
        insert(metadata)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(metadata: TdsMetadata)
}
