/*
 * Holds a browser-role dialog, a page builder and a default browser detector passed to its
 * constructor, with no other members.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog

class OnboardingPageManager(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val onboardingPageBuilder: OnboardingPageBuilder,
    private val defaultWebBrowserCapability: DefaultBrowserDetector
)
