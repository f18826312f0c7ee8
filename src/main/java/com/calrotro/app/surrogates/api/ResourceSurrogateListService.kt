package com.calrotro.app.surrogates.api

/**
 * Retrofit service for the resource surrogate list.
 */
interface ResourceSurrogateListService
