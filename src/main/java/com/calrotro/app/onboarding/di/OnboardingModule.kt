/*
 * Dagger module for onboarding. It supplies one shared OnboardingPageBuilder per component and a
 * new OnboardingPageManager per request, built from the default role browser dialog, that builder
 * and the default browser detector.
 */
package com.calrotro.app.onboarding.di

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder
import com.calrotro.app.onboarding.ui.OnboardingPageManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OnboardingModule {

    @Provides
    @Singleton
    fun onboardingPageBuilder(): OnboardingPageBuilder {
        return OnboardingPageBuilder()
    }

    @Provides
    fun onboardingPageManger(
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingPageBuilder: OnboardingPageBuilder,
        defaultWebBrowserCapability: DefaultBrowserDetector
    ): OnboardingPageManager {
        return OnboardingPageManager(
            defaultRoleBrowserDialog,
            onboardingPageBuilder,
            defaultWebBrowserCapability
        )
    }
}
