/*
 * Backs the TabRepository interface with a TabsDao, a SiteFactory, a preview persister, a favicon
 * manager and a coroutine scope, all received through its injected constructor.
 */
package com.calrotro.app.tabs.model

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister
import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.tabs.db.TabsDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TabDataRepository @Inject constructor(
    private val tabsDao: TabsDao,
    private val siteFactory: SiteFactory,
    private val webViewPreviewPersister: WebViewPreviewPersister,
    private val faviconManager: FaviconManager,
    private val appCoroutineScope: CoroutineScope
) : TabRepository
