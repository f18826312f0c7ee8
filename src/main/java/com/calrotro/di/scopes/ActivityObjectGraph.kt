package com.calrotro.di.scopes

/**
 * Marker of the activity-scoped graphs that Anvil contributions are merged into.
 */
abstract class ActivityObjectGraph private constructor()
