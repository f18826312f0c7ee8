package com.calrotro.app.referral

/**
 * Listens for the store's install-referrer answer.
 */
interface AppInstallationReferrerStateListener
