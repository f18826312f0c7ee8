package com.calrotro.app.trackerdetection

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao

/**
 * Looks up the entity that owns a domain.
 */
class EntityLookup(
    private val entityDao: TdsEntityDao,
    private val domainEntityDao: TdsDomainEntityDao
)
