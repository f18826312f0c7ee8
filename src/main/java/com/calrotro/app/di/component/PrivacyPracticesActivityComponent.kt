package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.PrivacyPracticesActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects PrivacyPracticesActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        PrivacyPracticesActivityComponentAnvilModule::class
    ]
)
interface PrivacyPracticesActivityComponent : AndroidInjector<PrivacyPracticesActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PrivacyPracticesActivity>
}
