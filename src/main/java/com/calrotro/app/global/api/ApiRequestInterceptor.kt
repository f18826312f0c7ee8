/*
 * OkHttp interceptor that passes each request on unmodified and returns whatever the rest of the
 * chain produces, including its exceptions.
 */
package com.calrotro.app.global.api

import android.content.Context
import com.calrotro.app.browser.useragent.UserAgentProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor every API request goes through.
 */
class ApiRequestInterceptor(
    private val context: Context,
    private val userAgentProvider: UserAgentProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
