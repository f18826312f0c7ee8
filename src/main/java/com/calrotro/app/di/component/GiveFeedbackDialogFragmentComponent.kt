package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.GiveFeedbackDialogFragmentComponentAnvilModule
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects GiveFeedbackDialogFragment; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        GiveFeedbackDialogFragmentComponentAnvilModule::class
    ]
)
interface GiveFeedbackDialogFragmentComponent : AndroidInjector<GiveFeedbackDialogFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<GiveFeedbackDialogFragment>
}
