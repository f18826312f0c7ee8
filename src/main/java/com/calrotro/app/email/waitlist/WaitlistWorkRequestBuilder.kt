/*
 * Empty class, built by Dagger through its no-argument injectable constructor.
 */
package com.calrotro.app.email.waitlist

import javax.inject.Inject

class WaitlistWorkRequestBuilder @Inject constructor()
