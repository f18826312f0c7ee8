/*
 * Declares the injectable implementation of WebViewHttpAuthStore, which is also a
 * LifecycleObserver. It holds the WebViewDatabase, a DatabaseCleaner, a DispatcherProvider, a
 * CoroutineScope and the DatabaseLocator bound under the name authDatabaseLocator.
 */
package com.calrotro.app.browser.httpauth

import android.webkit.WebViewDatabase
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

class RealWebViewHttpAuthStore @Inject constructor(
    private val webViewDatabase: WebViewDatabase,
    private val databaseCleaner: DatabaseCleaner,
    @Named("authDatabaseLocator") private val authDatabaseLocator: DatabaseLocator,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : WebViewHttpAuthStore, LifecycleObserver
