package com.calrotro.app.onboarding.store

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters

/**
 * The single row (key 1) holding the stage the user has reached in the app.
 */
@Entity(tableName = "userStage")
@TypeConverters(StageTypeConverter::class)
data class UserStage(
    @PrimaryKey val key: Int = 1,
    val appStage: AppStage
)

/**
 * The stages a user moves through. No caller in the app names one yet; the database stores a
 * stage by its name.
 */
enum class AppStage

class StageTypeConverter {

    @TypeConverter
    fun toStage(stage: String): AppStage {
        return AppStage.valueOf(stage)
    }

    @TypeConverter
    fun fromStage(stage: AppStage): String {
        return stage.name
    }
}
