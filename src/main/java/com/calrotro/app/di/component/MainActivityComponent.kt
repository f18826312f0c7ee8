/*
 * Declares an activity-scoped subcomponent that injects WebMainFragment; Anvil merges modules
 * contributed to ActivityObjectGraph into it, alongside the listed anvil module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.MainActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.renrifen.webbrowser.home.WebMainFragment
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        MainActivityComponentAnvilModule::class
    ]
)
interface MainActivityComponent : AndroidInjector<WebMainFragment> {
    /**
     * Instances come only from this factory, reached through the binding map or the provider
     * interface.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WebMainFragment>
}
