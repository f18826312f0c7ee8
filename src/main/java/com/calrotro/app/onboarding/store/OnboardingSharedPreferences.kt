/*
 * Implements OnboardingStore, keeping the Context it receives through constructor injection.
 */
package com.calrotro.app.onboarding.store

import android.content.Context
import javax.inject.Inject

class OnboardingSharedPreferences @Inject constructor(
    private val context: Context
) : OnboardingStore
