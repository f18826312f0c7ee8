/*
 * Room access to the notification table: it records a notification id and checks whether an id is
 * present.
 */
package com.calrotro.app.notification.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.notification.model.Notification

@Dao
abstract class NotificationDao {

    /**
     * REPLACE keeps one row per id, so recording an id twice leaves a single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(notification: Notification)

    @Query("select count(1) > 0 from notification where notificationId = :notificationId")
    abstract fun exists(notificationId: String): Boolean
}
