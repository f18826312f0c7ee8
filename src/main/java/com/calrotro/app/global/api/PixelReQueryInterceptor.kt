package com.calrotro.app.global.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor pixel requests go through.
 */
class PixelReQueryInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
