package com.calrotro.app.global.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The text view of the onboarding dialogs.
 */
class TypeAnimationTextView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs)
