/*
 * Keeps the context given at construction as a private read-only property.
 */
package com.calrotro.app.browser.addtohome

import android.content.Context

class AddToHomeCapabilityDetector(
    private val context: Context
)
