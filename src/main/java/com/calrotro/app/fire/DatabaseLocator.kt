/*
 * Keeps the Context it is constructed with as a private property.
 */
package com.calrotro.app.fire

import android.content.Context

class DatabaseLocator(
    private val context: Context
)
