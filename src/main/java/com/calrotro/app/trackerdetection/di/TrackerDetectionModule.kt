/*
 * Dagger module that builds one TrackerDetector per component from an EntityLookup and the user
 * whitelist DAO, both taken from the graph.
 */
package com.calrotro.app.trackerdetection.di

import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.trackerdetection.EntityLookup
import com.calrotro.app.trackerdetection.TrackerDetector
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrackerDetectionModule {

    @Provides
    @Singleton
    fun trackerDetector(
        entityLookup: EntityLookup,
        userWhitelistDao: UserWhitelistDao
    ): TrackerDetector {
        return TrackerDetector(entityLookup, userWhitelistDao)
    }
}
