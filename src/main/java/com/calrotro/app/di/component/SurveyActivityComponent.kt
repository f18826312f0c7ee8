package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.SurveyActivityComponentAnvilModule
import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.survey.ui.SurveyActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Activity-scoped subcomponent that injects SurveyActivity; Anvil merges every module contributed
 * to ActivityObjectGraph in alongside the listed anvil module.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
@Subcomponent(
    modules = [
        SurveyActivityComponentAnvilModule::class
    ]
)
interface SurveyActivityComponent : AndroidInjector<SurveyActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SurveyActivity>
}
