package com.calrotro.app.autocomplete.api

/**
 * Retrofit service for search suggestions.
 */
interface AutoCompleteService
