package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.ChangeIconActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.icon.ui.ChangeIconActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects ChangeIconActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        ChangeIconActivityComponentAnvilModule::class
    ]
)
interface ChangeIconActivityComponent : AndroidInjector<ChangeIconActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ChangeIconActivity>
}
