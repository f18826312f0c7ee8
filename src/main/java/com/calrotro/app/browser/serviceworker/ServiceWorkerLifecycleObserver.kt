/*
 * A LifecycleObserver that holds the request interceptor and uncaught-exception repository it is
 * given, and declares no lifecycle callbacks.
 */
package com.calrotro.app.browser.serviceworker

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import javax.inject.Inject

class ServiceWorkerLifecycleObserver @Inject constructor(
    private val requestInterceptor: RequestInterceptor,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository
) : LifecycleObserver
