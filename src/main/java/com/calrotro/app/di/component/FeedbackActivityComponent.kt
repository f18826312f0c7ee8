package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.FeedbackActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects FeedbackActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        FeedbackActivityComponentAnvilModule::class
    ]
)
interface FeedbackActivityComponent : AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FeedbackActivity>
}
