/*
 * Reads and writes the userStage row. currentUserAppStage returns null while the table is empty.
 */
package com.calrotro.app.onboarding.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface UserStageDao {

    @Query("select * from userStage limit 1")
    suspend fun currentUserAppStage(): UserStage?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userStage: UserStage)

    /**
     * Replaces the single stage row with the given stage.
     */
    @Transaction
    fun updateUserStage(appStage: AppStage) {
        // The key defaults to 1, so the REPLACE insert overwrites the one row.
        insert(UserStage(appStage = appStage))
    }
}
