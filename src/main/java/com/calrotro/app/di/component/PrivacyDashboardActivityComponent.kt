package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.PrivacyDashboardActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects PrivacyDashboardActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        PrivacyDashboardActivityComponentAnvilModule::class
    ]
)
interface PrivacyDashboardActivityComponent : AndroidInjector<PrivacyDashboardActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PrivacyDashboardActivity>
}
