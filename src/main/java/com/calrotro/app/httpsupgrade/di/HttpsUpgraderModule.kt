/*
 * Dagger module that wires the HTTPS upgrade classes: it builds the bloom filter factory from its
 * four stores, then the upgrader from that factory, two DAOs and Pixel.
 */
package com.calrotro.app.httpsupgrade.di

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.statistics.pixels.Pixel
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HttpsUpgraderModule {

    /**
     * Unscoped: each request, including the one made while building a new upgrader, gets a new
     * bloom filter factory.
     */
    @Provides
    fun bloomFilterFactory(
        specificationDao: HttpsBloomFilterSpecDao,
        binaryDataStore: BinaryDataStore,
        embeddedDataPersister: HttpsEmbeddedDataPersister,
        dataPersister: HttpsDataPersister
    ): HttpsBloomFilterFactory {
        return HttpsBloomFilterFactory(
            specificationDao,
            binaryDataStore,
            embeddedDataPersister,
            dataPersister
        )
    }

    @Provides
    @Singleton
    fun httpsUpgrader(
        bloomFilterFactory: HttpsBloomFilterFactory,
        bloomFalsePositivesDao: HttpsFalsePositivesDao,
        userAllowListDao: UserWhitelistDao,
        pixel: Pixel
    ): HttpsUpgrader {
        return HttpsUpgrader(bloomFilterFactory, bloomFalsePositivesDao, userAllowListDao, pixel)
    }
}
