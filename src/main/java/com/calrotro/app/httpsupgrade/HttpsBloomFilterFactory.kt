/*
 * Keeps the bloom filter spec DAO, binary data store, embedded data persister and data persister
 * as private values; it declares no methods, and HttpsUpgraderModule builds it.
 */
package com.calrotro.app.httpsupgrade

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister

class HttpsBloomFilterFactory(
    private val specificationDao: HttpsBloomFilterSpecDao,
    private val binaryDataStore: BinaryDataStore,
    private val embeddedDataPersister: HttpsEmbeddedDataPersister,
    private val dataPersister: HttpsDataPersister
)
