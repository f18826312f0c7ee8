/*
 * Holds the email API service, a data store, a dispatcher provider and a coroutine scope;
 * EmailModule provides it as a singleton.
 */
package com.calrotro.app.email

import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.global.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class EmailManager(
    private val emailService: EmailService,
    private val emailDataStore: EmailDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
)
