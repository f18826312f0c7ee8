/*
 * Registers the MainActivityComponent factory in the app graph's AndroidInjector map under the
 * WebMainFragment key, so injecting that fragment goes through this subcomponent.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.renrifen.webbrowser.home.WebMainFragment
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class MainActivityBindingModule {

    /**
     * The ClassKey must match the type the factory injects.
     */
    @Binds
    @IntoMap
    @ClassKey(WebMainFragment::class)
    abstract fun bindBookmarksActivityComponentFactory(factory: MainActivityComponent.Factory): AndroidInjector.Factory<*>
}
