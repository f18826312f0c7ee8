/*
 * Room access to the user whitelist table, keyed by domain. Inserting a domain already present
 * replaces its row, so each domain appears once.
 */
package com.calrotro.app.privacy.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.privacy.model.UserWhitelistedDomain

@Dao
abstract class UserWhitelistDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(domain: UserWhitelistedDomain)

    @Delete
    abstract fun delete(domain: UserWhitelistedDomain)

    @Query("select * from user_whitelist")
    abstract fun all(): LiveData<List<UserWhitelistedDomain>>

    /**
     * Yields true when at least one row matches the domain exactly, and false for an empty table.
     */
    @Query("select count(1) > 0 from user_whitelist where domain = :domain")
    abstract fun contains(domain: String): Boolean
}
