/*
 * Holds a Moshi instance and a Context, both supplied by constructor injection.
 */
package com.calrotro.app.privacy.store

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject

class TermsOfServiceRawStore @Inject constructor(
    private val moshi: Moshi,
    private val context: Context
)
