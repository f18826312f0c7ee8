package com.calrotro.app.trackerdetection.api

/**
 * Retrofit service for the tracker lists.
 */
interface TrackerListService
