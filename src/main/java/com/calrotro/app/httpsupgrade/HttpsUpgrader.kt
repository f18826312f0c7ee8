/*
 * Holds the bloom filter factory, false-positive DAO, user allow-list DAO and Pixel;
 * HttpsUpgraderModule builds it as a singleton.
 */
package com.calrotro.app.httpsupgrade

import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.statistics.pixels.Pixel

class HttpsUpgrader(
    private val bloomFilterFactory: HttpsBloomFilterFactory,
    private val bloomFalsePositivesDao: HttpsFalsePositivesDao,
    private val userAllowListDao: UserWhitelistDao,
    private val pixel: Pixel
)
