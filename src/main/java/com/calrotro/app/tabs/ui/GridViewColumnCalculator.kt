/*
 * Holds an Android Context and declares no injected constructor or members.
 */
package com.calrotro.app.tabs.ui

import android.content.Context

class GridViewColumnCalculator(
    private val context: Context
)
