/*
 * Dagger module for the welcome page. It provides a DefaultRoleBrowserDialog from the app install
 * store, and a WelcomePageViewModelFactory from that store, a Context, a Pixel and a dialog.
 * Neither binding is scoped, so each request creates a new instance.
 */
package com.calrotro.app.onboarding.di

import android.content.Context
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory
import com.calrotro.app.statistics.pixels.Pixel
import dagger.Module
import dagger.Provides

@Module
class WelcomePageModule {

    @Provides
    fun defaultRoleBrowserDialog(
        appInstallStore: AppInstallSharedPreferences
    ): DefaultRoleBrowserDialog {
        return DefaultRoleBrowserDialog(appInstallStore)
    }

    @Provides
    fun welcomePageViewModelFactory(
        appInstallStore: AppInstallSharedPreferences,
        context: Context,
        pixel: Pixel,
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog
    ): WelcomePageViewModelFactory {
        return WelcomePageViewModelFactory(
            appInstallStore,
            context,
            pixel,
            defaultRoleBrowserDialog
        )
    }
}
