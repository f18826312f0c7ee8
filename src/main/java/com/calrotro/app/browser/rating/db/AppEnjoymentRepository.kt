/*
 * Declares AppEnjoymentRepository, constructed around the AppEnjoymentDao that it keeps privately.
 */
package com.calrotro.app.browser.rating.db

class AppEnjoymentRepository(
    private val appEnjoymentDao: AppEnjoymentDao
)
