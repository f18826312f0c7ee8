/*
 * Dagger module supplying one shared Moshi that has only its built-in adapters.
 */
package com.calrotro.app.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JsonModule {

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().build()
}
