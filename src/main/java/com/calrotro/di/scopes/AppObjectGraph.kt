package com.calrotro.di.scopes

/**
 * Marker of the application graph that Anvil contributions are merged into.
 */
abstract class AppObjectGraph private constructor()
