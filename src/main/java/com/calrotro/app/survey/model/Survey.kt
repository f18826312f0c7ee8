/*
 * A Room entity for a survey keyed by surveyId. Its status is stored through a nested converter as
 * the enum constant's name.
 */
package com.calrotro.app.survey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters

@Entity(tableName = "survey")
@TypeConverters(Survey.StatusTypeConverter::class)
data class Survey(
    @PrimaryKey val surveyId: String,
    val url: String?,
    val daysInstalled: Int?,
    val status: Status
) {

    /**
     * Stored by name: the DAO's queries match on "SCHEDULED" and "NOT_ALLOCATED".
     */
    enum class Status {
        NOT_ALLOCATED,
        SCHEDULED,
        CANCELLED
    }

    class StatusTypeConverter {

        @TypeConverter
        fun toStatus(value: String): Status {
            // Throws IllegalArgumentException for a stored name that matches no constant.
            return Status.valueOf(value)
        }

        @TypeConverter
        fun fromStatus(value: Status): String {
            // Renaming a constant changes what is stored.
            return value.name
        }
    }
}
