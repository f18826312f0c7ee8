package com.calrotro.app.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A settings row with a title, a subtitle and a switch.
 */
class SettingsToggleOptionWithSubtitle(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
