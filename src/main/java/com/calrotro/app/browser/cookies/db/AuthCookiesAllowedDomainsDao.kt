/*
 * Room DAO reading and writing the allowed-domains table by its domain key.
 */
package com.calrotro.app.browser.cookies.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AuthCookiesAllowedDomainsDao {

    /**
     * REPLACE makes a repeated domain overwrite its row; the returned Long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: AuthCookieAllowedDomainEntity): Long

    @Delete
    fun delete(entity: AuthCookieAllowedDomainEntity)

    /**
     * Removes every row whose domain differs from notDomain, leaving at most one row.
     */
    @Query("DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (:notDomain)")
    fun deleteAll(notDomain: String)

    @Query("SELECT * FROM auth_cookies_allowed_domains WHERE domain = :domain limit 1")
    fun getDomain(domain: String): AuthCookieAllowedDomainEntity?
}
