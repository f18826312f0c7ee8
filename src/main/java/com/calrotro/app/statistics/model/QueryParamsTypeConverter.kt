/*
 * Converts query-parameter maps to and from a single JSON string column for Room.
 */
package com.calrotro.app.statistics.model

import androidx.room.TypeConverter
import org.json.JSONObject

/**
 * Stores a map of query parameters as a JSON object string.
 */
class QueryParamsTypeConverter {

    @TypeConverter
    fun toQueryParams(value: String?): Map<String, String> {
        // Null or empty text reads back as an empty map.
        if (value.isNullOrEmpty()) return emptyMap()
        val json = JSONObject(value)
        val params = LinkedHashMap<String, String>()
        for (key in json.keys()) {
            params[key] = json.getString(key)
        }
        return params
    }

    @TypeConverter
    fun fromQueryParams(value: Map<String, String>?): String {
        // A null map is written as an empty JSON object.
        return JSONObject(value ?: emptyMap<String, String>()).toString()
    }
}
