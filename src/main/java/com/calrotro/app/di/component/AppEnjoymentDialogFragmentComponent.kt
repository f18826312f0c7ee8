package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.AppEnjoymentDialogFragmentComponentAnvilModule
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects AppEnjoymentDialogFragment; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        AppEnjoymentDialogFragmentComponentAnvilModule::class
    ]
)
interface AppEnjoymentDialogFragmentComponent : AndroidInjector<AppEnjoymentDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppEnjoymentDialogFragment>
}
