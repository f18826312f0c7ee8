/*
 * Combines a CookieManagerRemover and an SQLCookieRemover passed to its constructor.
 */
package com.calrotro.app.fire

class RemoveCookies(
    private val cookieManagerRemover: CookieManagerRemover,
    private val sqlCookieRemover: SQLCookieRemover
)
