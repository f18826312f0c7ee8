/*
 * Implements UserStageStore and LifecycleObserver over the user-stage DAO and dispatcher provider,
 * both supplied by constructor injection.
 */
package com.calrotro.app.onboarding.store

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class AppUserStageStore @Inject constructor(
    private val userStageDao: UserStageDao,
    private val dispatchers: DispatcherProvider
) : UserStageStore, LifecycleObserver
