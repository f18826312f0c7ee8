package com.calrotro.app.fire

/**
 * Tells whether enough time has passed in the background.
 */
class BackgroundTimeKeeper
