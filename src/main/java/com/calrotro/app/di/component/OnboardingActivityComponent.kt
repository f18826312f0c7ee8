package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.OnboardingActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects OnboardingActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        OnboardingActivityComponentAnvilModule::class
    ]
)
interface OnboardingActivityComponent : AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<OnboardingActivity>
}
