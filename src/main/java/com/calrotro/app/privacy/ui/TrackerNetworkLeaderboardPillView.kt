package com.calrotro.app.privacy.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * One pill of the privacy dashboard's tracker-network leaderboard.
 */
class TrackerNetworkLeaderboardPillView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
