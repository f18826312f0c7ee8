/*
 * Wraps the given AppDaysUsedDao; AppUsageModule builds one per component.
 */
package com.calrotro.app.usage.app

class AppDaysUsedRepository(
    private val appDaysUsedDao: AppDaysUsedDao
)
