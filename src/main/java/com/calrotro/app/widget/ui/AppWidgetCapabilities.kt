package com.calrotro.app.widget.ui

import android.content.Context

/**
 * The launcher's widget capabilities, read through the given context.
 */
class AppWidgetCapabilities(private val context: Context) : WidgetCapabilities
