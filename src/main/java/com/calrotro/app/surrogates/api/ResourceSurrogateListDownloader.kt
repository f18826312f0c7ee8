/*
 * Holds the surrogate list service, the surrogate data store and the loader, all given by
 * constructor injection. It has no members of its own.
 */
package com.calrotro.app.surrogates.api

import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import javax.inject.Inject

class ResourceSurrogateListDownloader @Inject constructor(
    private val service: ResourceSurrogateListService,
    private val surrogatesDataStore: ResourceSurrogateDataStore,
    private val resourceSurrogateLoader: ResourceSurrogateLoader
)
