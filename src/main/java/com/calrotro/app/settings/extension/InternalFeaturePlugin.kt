package com.calrotro.app.settings.extension

/**
 * An internal feature that adds itself to the settings.
 */
interface InternalFeaturePlugin
