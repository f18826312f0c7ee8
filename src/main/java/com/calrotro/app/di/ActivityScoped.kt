package com.calrotro.app.di

import javax.inject.Scope

/**
 * One instance per activity (or fragment) subcomponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
