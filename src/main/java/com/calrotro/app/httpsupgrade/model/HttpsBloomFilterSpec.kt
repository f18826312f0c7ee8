package com.calrotro.app.httpsupgrade.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The specification of the stored HTTPS bloom filter. The table holds one row: the id is fixed.
 */
@Entity(tableName = "https_bloom_filter_spec")
data class HttpsBloomFilterSpec(
    @PrimaryKey val id: Int = 1,
    val bitCount: Int,
    val errorRate: Double,
    val totalEntries: Int,
    val sha256: String
)
