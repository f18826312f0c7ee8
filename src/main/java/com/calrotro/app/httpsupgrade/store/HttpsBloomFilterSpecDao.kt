/*
 * Room DAO for writing and reading the stored HTTPS bloom filter spec.
 */
package com.calrotro.app.httpsupgrade.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec

@Dao
interface HttpsBloomFilterSpecDao {

    /**
     * With the default id, a new spec replaces the stored one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(specification: HttpsBloomFilterSpec)

    @Query("select * from https_bloom_filter_spec limit 1")
    fun get(): HttpsBloomFilterSpec?
}
