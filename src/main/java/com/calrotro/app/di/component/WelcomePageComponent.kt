package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.WelcomePageComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects WelcomePage; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        WelcomePageComponentAnvilModule::class
    ]
)
interface WelcomePageComponent : AndroidInjector<WelcomePage> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WelcomePage>
}
