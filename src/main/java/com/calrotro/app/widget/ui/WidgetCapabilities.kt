package com.calrotro.app.widget.ui

/**
 * What the launcher can do with the app's home-screen widget.
 */
interface WidgetCapabilities
