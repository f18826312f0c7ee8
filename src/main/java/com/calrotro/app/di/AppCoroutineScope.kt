package com.calrotro.app.di

import javax.inject.Qualifier

/**
 * Marks the application-wide CoroutineScope: work launched in it outlives any screen.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppCoroutineScope
