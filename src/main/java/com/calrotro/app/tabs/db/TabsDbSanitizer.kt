/*
 * A lifecycle observer built around a TabRepository obtained through constructor injection.
 */
package com.calrotro.app.tabs.db

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

class TabsDbSanitizer @Inject constructor(
    private val tabRepository: TabRepository
) : LifecycleObserver
