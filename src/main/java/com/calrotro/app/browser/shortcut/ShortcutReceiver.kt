/*
 * Holds a pixel, a DispatcherProvider and a CoroutineScope, all injected through the constructor;
 * it declares no methods.
 */
package com.calrotro.app.browser.shortcut

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ShortcutReceiver @Inject constructor(
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
)
