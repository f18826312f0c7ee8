package com.calrotro.app.global.install

/**
 * What the app keeps about its installation.
 */
interface AppInstallStore
