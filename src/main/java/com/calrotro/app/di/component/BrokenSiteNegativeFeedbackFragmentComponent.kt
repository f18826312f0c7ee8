/*
 * Gives BrokenSiteNegativeFeedbackFragment its own Dagger graph: the factory binds the fragment
 * instance, and the returned injector fills that fragment's @Inject members from merged and parent
 * bindings.
 */
package com.calrotro.app.di.component

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects BrokenSiteNegativeFeedbackFragment; Anvil merges every module contributed
 * to ActivityObjectGraph.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent
interface BrokenSiteNegativeFeedbackFragmentComponent : AndroidInjector<BrokenSiteNegativeFeedbackFragment> {
    /**
     * Dagger implements this factory; each create call binds one fragment and begins a separate
     * scoped lifetime.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment>
}
