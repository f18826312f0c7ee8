/*
 * Implements both listener interfaces without members, so one type serves either binding.
 */
package com.calrotro.app.referral

import com.calrotro.app.statistics.AtbInitializerListener
import javax.inject.Inject

class EmptyReferrerStateListener @Inject constructor() : AppInstallationReferrerStateListener, AtbInitializerListener
