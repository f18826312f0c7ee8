/*
 * Holds an EntityLookup and a UserWhitelistDao, and has no injected constructor.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.privacy.db.UserWhitelistDao

class TrackerDetector(
    private val entityLookup: EntityLookup,
    private val userWhitelistDao: UserWhitelistDao
)
