/*
 * Holds the install preferences, a Context, a Pixel and the browser-role dialog. Its constructor
 * carries no @Inject, so WelcomePageModule creates it for injection.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel

class WelcomePageViewModelFactory(
    private val appInstallStore: AppInstallSharedPreferences,
    private val context: Context,
    private val pixel: Pixel,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog
)
