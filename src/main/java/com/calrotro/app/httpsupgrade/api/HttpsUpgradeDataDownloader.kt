/*
 * Injectable class keeping the upgrade service, upgrader, data persister and false-positives DAO
 * as private values, with no methods of its own.
 */
package com.calrotro.app.httpsupgrade.api

import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import javax.inject.Inject

class HttpsUpgradeDataDownloader @Inject constructor(
    private val service: HttpsUpgradeService,
    private val httpsUpgrader: HttpsUpgrader,
    private val dataPersister: HttpsDataPersister,
    private val whitelistDao: HttpsFalsePositivesDao
)
