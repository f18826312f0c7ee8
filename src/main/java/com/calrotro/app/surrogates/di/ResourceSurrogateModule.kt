/*
 * A Dagger module that provides one ResourceSurrogates per scoped component, built with its
 * no-argument constructor.
 */
package com.calrotro.app.surrogates.di

import com.calrotro.app.surrogates.ResourceSurrogates
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ResourceSurrogateModule {

    @Provides
    @Singleton
    fun analyticsSurrogates(): ResourceSurrogates {
        return ResourceSurrogates()
    }
}
