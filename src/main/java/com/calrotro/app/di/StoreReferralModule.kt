/*
 * Binds EmptyReferrerStateListener in two roles: as the singleton
 * AppInstallationReferrerStateListener, and as one member of the AtbInitializerListener set.
 */
package com.calrotro.app.di

import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.EmptyReferrerStateListener
import com.calrotro.app.statistics.AtbInitializerListener
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
class StoreReferralModule {

    @Provides
    @Singleton
    fun appInstallationReferrerStateListener(emptyReferrerStateListener: EmptyReferrerStateListener): AppInstallationReferrerStateListener {
        return emptyReferrerStateListener
    }

    @Provides
    @IntoSet
    fun providedReferrerAtbInitializerListener(emptyReferrerStateListener: EmptyReferrerStateListener): AtbInitializerListener {
        return emptyReferrerStateListener
    }
}
