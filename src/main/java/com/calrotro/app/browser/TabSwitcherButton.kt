package com.calrotro.app.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The address bar's tabs button.
 */
class TabSwitcherButton(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
