/*
 * Holds the tracking view and an Android context, both passed in by constructor injection, and
 * declares no behaviour of its own.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import javax.inject.Inject

class AdvancedWorkoutsTrackConvertAdapter @Inject constructor(
    private val advancedWorkoutsTrackView: AdvancedWorkoutsTrackView,
    private val context: Context
)
