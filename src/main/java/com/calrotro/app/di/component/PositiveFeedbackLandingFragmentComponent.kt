package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.PositiveFeedbackLandingFragmentComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects PositiveFeedbackLandingFragment; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        PositiveFeedbackLandingFragmentComponentAnvilModule::class
    ]
)
interface PositiveFeedbackLandingFragmentComponent : AndroidInjector<PositiveFeedbackLandingFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PositiveFeedbackLandingFragment>
}
