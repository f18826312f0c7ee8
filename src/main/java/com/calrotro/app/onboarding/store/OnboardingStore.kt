package com.calrotro.app.onboarding.store

/**
 * What the app keeps about the onboarding screens.
 */
interface OnboardingStore
