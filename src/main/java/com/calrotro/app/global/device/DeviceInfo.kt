package com.calrotro.app.global.device

import android.content.Context

/**
 * Facts about the device the app runs on.
 */
class DeviceInfo(
    private val context: Context
)
