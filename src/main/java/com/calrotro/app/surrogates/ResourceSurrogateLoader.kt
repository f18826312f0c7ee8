/*
 * Holds the ResourceSurrogates singleton and a surrogate data store, both supplied by constructor
 * injection.
 */
package com.calrotro.app.surrogates

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import javax.inject.Inject

class ResourceSurrogateLoader @Inject constructor(
    private val resourceSurrogates: ResourceSurrogates,
    private val surrogatesDataStore: ResourceSurrogateDataStore
)
