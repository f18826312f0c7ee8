/*
 * Class with no members or dependencies, built through an empty @Inject constructor.
 */
package com.calrotro.app.global.job

import javax.inject.Inject

class AppConfigurationSyncWorkRequestBuilder @Inject constructor()
