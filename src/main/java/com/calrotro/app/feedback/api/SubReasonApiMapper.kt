/*
 * Empty class, built by Dagger through its no-argument injectable constructor.
 */
package com.calrotro.app.feedback.api

import javax.inject.Inject

class SubReasonApiMapper @Inject constructor()
