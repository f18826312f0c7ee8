/*
 * Adds no members to its base ViewModel; the player activity creates it directly.
 */
package com.calrotro.app.video

import com.cydadex.library.viewmodel.OnViewModelCallback
import com.cydadex.library.viewmodel.ViewModel

class VideoPlayerViewModel : ViewModel<OnViewModelCallback>()
