package com.calrotro.app.notification.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per notification that has been shown, keyed by its id.
 */
@Entity(tableName = "notification")
data class Notification(
    @PrimaryKey val notificationId: String
)
