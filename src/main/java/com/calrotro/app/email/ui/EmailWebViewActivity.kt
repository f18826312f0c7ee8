/*
 * Activity with three injected lateinit fields; each throws if read before injection has set it,
 * so no code may use them before the base activity injects.
 */
package com.calrotro.app.email.ui

import com.calrotro.app.browser.BrowserWebViewClient
import com.calrotro.app.browser.useragent.UserAgentProvider
import com.calrotro.app.email.EmailInjector
import com.calrotro.app.global.DuckDuckGoActivity
import javax.inject.Inject

/**
 * Browser screen, injected through its subcomponent by the base activity.
 */
class EmailWebViewActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var emailInjector: EmailInjector
}
