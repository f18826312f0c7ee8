package com.calrotro.app.statistics.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

/**
 * A pixel waiting to be sent. The id is given by the database on insert (0 means "not stored yet").
 */
@Entity(tableName = "pixel_store")
@TypeConverters(QueryParamsTypeConverter::class)
data class PixelEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val pixelName: String,
    val atb: String,
    val additionalQueryParams: Map<String, String> = emptyMap(),
    val encodedQueryParams: Map<String, String> = emptyMap()
)
