package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.AddWidgetInstructionsActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects AddWidgetInstructionsActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        AddWidgetInstructionsActivityComponentAnvilModule::class
    ]
)
interface AddWidgetInstructionsActivityComponent : AndroidInjector<AddWidgetInstructionsActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AddWidgetInstructionsActivity>
}
