/*
 * Declares a page builder with no members. OnboardingPageManager receives one at construction.
 */
package com.calrotro.app.onboarding.ui

class OnboardingPageBuilder
