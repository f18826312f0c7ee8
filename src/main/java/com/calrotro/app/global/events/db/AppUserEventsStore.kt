/*
 * Implements UserEventsStore and keeps the UserEventsDao and DispatcherProvider that Dagger passes
 * to its @Inject constructor.
 */
package com.calrotro.app.global.events.db

import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class AppUserEventsStore @Inject constructor(
    private val userEventsDao: UserEventsDao,
    private val dispatchers: DispatcherProvider
) : UserEventsStore
