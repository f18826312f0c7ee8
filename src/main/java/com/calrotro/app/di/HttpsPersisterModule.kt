/*
 * Dagger module that builds a fresh HttpsEmbeddedDataPersister on each request, since the binding
 * has no scope and no dependencies.
 */
package com.calrotro.app.di

import com.calrotro.app.httpsupgrade.store.HttpsEmbeddedDataPersister
import dagger.Module
import dagger.Provides

@Module
class HttpsPersisterModule {

    @Provides
    fun providesHttpsDataManager(): HttpsEmbeddedDataPersister = HttpsEmbeddedDataPersister()
}
