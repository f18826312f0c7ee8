package com.calrotro.app.settings.db

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A settings row with a title, a subtitle and a pill.
 */
class SettingsPillWithSubtitle(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
