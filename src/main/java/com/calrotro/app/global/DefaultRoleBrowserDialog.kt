package com.calrotro.app.global

import com.calrotro.app.global.install.AppInstallSharedPreferences

/**
 * Offers the system "default browser" role; the onboarding's welcome page receives it through
 * WelcomePageModule. Holds the install store it was built with.
 */
class DefaultRoleBrowserDialog(
    private val appInstallStore: AppInstallSharedPreferences
)
