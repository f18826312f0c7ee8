package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The address bar's text field.
 */
class KeyboardAwareEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
