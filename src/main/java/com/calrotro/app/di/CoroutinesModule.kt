/*
 * Because the method is @Singleton inside the singleton AppComponent, every DispatcherProvider
 * request shares one DefaultDispatcherProvider.
 */
package com.calrotro.app.di

import com.calrotro.app.global.DefaultDispatcherProvider
import com.calrotro.app.global.DispatcherProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CoroutinesModule {

    @Provides
    @Singleton
    fun providesDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()
}
