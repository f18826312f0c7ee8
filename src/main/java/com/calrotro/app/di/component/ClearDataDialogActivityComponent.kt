/*
 * Plain Dagger subcomponent with no modules of its own, so injection draws only on the bound
 * activity and its parent graph.
 */
package com.calrotro.app.di.component

import com.calrotro.app.di.ActivityScoped
import com.renrifen.webbrowser.clear.ClearDataDialogActivity
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects ClearDataDialogActivity when it asks the app graph (AndroidInjection.inject).
 */
@ActivityScoped
@Subcomponent
interface ClearDataDialogActivityComponent : AndroidInjector<ClearDataDialogActivity> {
    /**
     * Each create call binds one activity into a new scoped instance.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ClearDataDialogActivity>
}
