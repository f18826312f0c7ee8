/*
 * Implements ViewModelFactoryPlugin while holding providers for the user whitelist, temporary
 * tracking whitelist and network leaderboard DAOs, a Pixel and a coroutine scope. Only providers
 * are stored, so constructing this factory through injection builds none of those objects. Each
 * one would be resolved only when its provider's get() is called.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class PrivacyDashboardViewModelFactory @Inject constructor(
    private val userWhitelistDaoProvider: Provider<UserWhitelistDao>,
    private val temporaryTrackingWhitelistDaoProvider: Provider<TemporaryTrackingWhitelistDao>,
    private val networkLeaderboardDaoProvider: Provider<NetworkLeaderboardDao>,
    private val pixelProvider: Provider<Pixel>,
    private val appCoroutineScopeProvider: Provider<CoroutineScope>
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
