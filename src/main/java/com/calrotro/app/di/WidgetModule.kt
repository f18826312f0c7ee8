/*
 * Supplies one app-wide WidgetCapabilities, an AppWidgetCapabilities built from the injected
 * Context.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import com.calrotro.app.widget.ui.WidgetCapabilities
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class WidgetModule {
    @Provides
    @Singleton
    fun widgetCapabilities(context: Context): WidgetCapabilities {
        return AppWidgetCapabilities(context)
    }
}
