package com.calrotro.app.global.rating

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

/**
 * The app lifecycle observer that RatingModule contributes for the app-enjoyment prompts.
 */
class AppEnjoymentLifecycleObserver(
    private val appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    private val promptTypeDecider: PromptTypeDecider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
