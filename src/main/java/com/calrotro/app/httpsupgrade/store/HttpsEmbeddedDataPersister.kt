package com.calrotro.app.httpsupgrade.store

/**
 * Keeps the HTTPS upgrade data shipped with the app.
 */
class HttpsEmbeddedDataPersister
