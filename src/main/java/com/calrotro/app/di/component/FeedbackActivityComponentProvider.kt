/*
 * Exposes FeedbackActivityComponent.Factory from the AppObjectGraph component, into which Anvil
 * merges this interface.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppObjectGraph::class)
interface FeedbackActivityComponentProvider {
    fun provideFeedbackActivityComponentFactory(): FeedbackActivityComponent.Factory
}
