package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.BrokenSiteNegativeFeedbackFragmentComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects BrokenSiteNegativeFeedbackFragment; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        BrokenSiteNegativeFeedbackFragmentComponentAnvilModule::class
    ]
)
interface BrokenSiteNegativeFeedbackFragmentComponent : AndroidInjector<BrokenSiteNegativeFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment>
}
