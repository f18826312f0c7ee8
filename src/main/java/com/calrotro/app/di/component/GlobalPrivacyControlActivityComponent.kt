package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.GlobalPrivacyControlActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects GlobalPrivacyControlActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        GlobalPrivacyControlActivityComponentAnvilModule::class
    ]
)
interface GlobalPrivacyControlActivityComponent : AndroidInjector<GlobalPrivacyControlActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<GlobalPrivacyControlActivity>
}
