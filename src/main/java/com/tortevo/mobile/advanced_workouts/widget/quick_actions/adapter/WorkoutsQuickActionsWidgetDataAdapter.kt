/*
 * Passes a title and a list of quick actions on to the widget view unchanged; the presenter calls
 * it from setView.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import javax.inject.Inject

class WorkoutsQuickActionsWidgetDataAdapter @Inject constructor(
    private val workoutsQuickActionsWidgetView: WorkoutsQuickActionsWidgetView,
    private val context: Context
) {

    /**
     * The list is forwarded as given, so an empty list reaches the view as empty.
     */
    fun showQuickActions(title: String, quickActions: List<DynamicWorkoutItem>) {
        workoutsQuickActionsWidgetView.showQuickActions(title, quickActions)
    }
}
