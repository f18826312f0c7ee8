package com.calrotro.app.di.component

import com.calrotro.app.di.ActivityScoped
import com.renrifen.webbrowser.clear.ClearDataBroadcast
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injects ClearDataBroadcast when it asks the app graph (AndroidInjection.inject).
 */
@ActivityScoped
@Subcomponent
interface ClearDataBroadcastComponent : AndroidInjector<ClearDataBroadcast> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ClearDataBroadcast>
}
