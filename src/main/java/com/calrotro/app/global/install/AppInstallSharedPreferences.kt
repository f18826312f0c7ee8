/*
 * AppInstallStore implementation, also a LifecycleObserver, that keeps the Context passed to its
 * @Inject constructor.
 */
package com.calrotro.app.global.install

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import javax.inject.Inject

class AppInstallSharedPreferences @Inject constructor(
    private val context: Context
) : AppInstallStore, LifecycleObserver
