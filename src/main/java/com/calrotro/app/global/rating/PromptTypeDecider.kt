/*
 * Keeps Play Store helpers, a search-count DAO, an initial and a secondary ShowPromptDecider, and
 * a Context; it declares no methods.
 */
package com.calrotro.app.global.rating

import android.content.Context
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.usage.search.SearchCountDao

class PromptTypeDecider(
    private val playStoreUtils: PlayStoreUtils,
    private val searchCountDao: SearchCountDao,
    private val initialPromptDecider: ShowPromptDecider,
    private val secondaryPromptDecider: ShowPromptDecider,
    private val context: Context
)
