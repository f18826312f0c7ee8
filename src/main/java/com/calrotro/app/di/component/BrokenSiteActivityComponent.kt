package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.BrokenSiteActivityComponentAnvilModule
import com.calrotro.app.brokensite.BrokenSiteActivity
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects BrokenSiteActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        BrokenSiteActivityComponentAnvilModule::class
    ]
)
interface BrokenSiteActivityComponent : AndroidInjector<BrokenSiteActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteActivity>
}
