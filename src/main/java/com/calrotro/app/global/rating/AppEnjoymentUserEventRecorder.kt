/*
 * Keeps the enjoyment repository and the prompt emitter as private values but declares no methods.
 */
package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository

class AppEnjoymentUserEventRecorder(
    private val appEnjoymentRepository: AppEnjoymentRepository,
    private val appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter
)
