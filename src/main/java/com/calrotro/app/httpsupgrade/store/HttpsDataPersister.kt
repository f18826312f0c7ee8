/*
 * Injectable class keeping the binary data store, spec DAO, false-positives DAO and AppDatabase as
 * private values, with no methods of its own.
 */
package com.calrotro.app.httpsupgrade.store

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.store.BinaryDataStore
import javax.inject.Inject

class HttpsDataPersister @Inject constructor(
    private val binaryDataStore: BinaryDataStore,
    private val httpsBloomSpecDao: HttpsBloomFilterSpecDao,
    private val httpsFalsePositivesDao: HttpsFalsePositivesDao,
    private val appDatabase: AppDatabase
)
