package com.calrotro.app.onboarding.store

/**
 * The stage the user has reached in the app.
 */
interface UserStageStore
