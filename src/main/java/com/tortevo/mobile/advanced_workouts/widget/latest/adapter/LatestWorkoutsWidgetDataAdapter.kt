/*
 * Turns the number of shown workouts into the view's empty state.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import javax.inject.Inject

class LatestWorkoutsWidgetDataAdapter @Inject constructor(
    private val latestWorkoutsWidgetView: LatestWorkoutsWidgetView,
    private val providesLogButton: Boolean
) {

    fun showWorkoutsCount(count: Int) {
        // Only zero counts as empty; for example a count of 3 gives showEmpty(false).
        latestWorkoutsWidgetView.showEmpty(count == 0)
    }
}
