package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.FireActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.fire.FireActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects FireActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        FireActivityComponentAnvilModule::class
    ]
)
interface FireActivityComponent : AndroidInjector<FireActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireActivity>
}
