/*
 * Gives BrowserTabFragment its own Dagger graph: the factory binds the fragment, and the injector
 * fills its @Inject members from merged and parent bindings.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects BrowserTabFragment; Anvil merges every module contributed
 * to ActivityObjectGraph.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent
interface BrowserTabFragmentComponent : AndroidInjector<BrowserTabFragment> {
    /**
     * Dagger implements this factory; each create call binds one fragment and starts a new scoped
     * lifetime.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment>
}
