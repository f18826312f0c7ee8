/*
 * Holds the FireproofWebsiteDao, which reads the fireproofWebsites table, given at construction.
 */
package com.calrotro.app.fire

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao

class GetCookieHostsToPreserve(
    private val fireproofWebsiteDao: FireproofWebsiteDao
)
