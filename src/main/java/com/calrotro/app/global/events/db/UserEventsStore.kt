package com.calrotro.app.global.events.db

/**
 * The user's recorded events.
 */
interface UserEventsStore
