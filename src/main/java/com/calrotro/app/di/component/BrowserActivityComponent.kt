package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.BrowserActivityComponentAnvilModule
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects BrowserActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        BrowserActivityComponentAnvilModule::class
    ]
)
interface BrowserActivityComponent : AndroidInjector<BrowserActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserActivity>
}
