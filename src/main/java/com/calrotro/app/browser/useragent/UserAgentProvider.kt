/*
 * Holds a Context and a DeviceInfo, declares nothing else, and has no @Inject constructor.
 */
package com.calrotro.app.browser.useragent

import android.content.Context
import com.calrotro.app.global.device.DeviceInfo

class UserAgentProvider(
    private val context: Context,
    private val deviceInfo: DeviceInfo
)
