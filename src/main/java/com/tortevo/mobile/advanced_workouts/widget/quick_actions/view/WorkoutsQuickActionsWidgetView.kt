/*
 * View of the quick actions widget: a horizontal RecyclerView backed by the injected landing quick
 * actions adapter, plus a title text. initViewComponents attaches the adapter, and
 * showQuickActions sets the title and hands the actions to the adapter's data.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class WorkoutsQuickActionsWidgetView @Inject constructor(
    private val advancedWorkoutsLandingQuickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter
) : BaseView<IAdvancedQuickActionsAdapterActionsListener>(R.layout.view_workouts_quick_actions_widget) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<RecyclerView>(R.id.rv_widget_quick_actions)?.apply {
            // HORIZONTAL with reverseLayout false lays the actions out side by side in list order,
            // not reversed.
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = advancedWorkoutsLandingQuickActionsAdapter
        }
    }

    fun showQuickActions(title: String, quickActions: List<DynamicWorkoutItem>) {
        // The ?. calls skip the title when rootView or the text view is missing, but the actions
        // are still given to the adapter on the next line.
        rootView?.findViewById<TextView>(R.id.tv_widget_quick_actions_title)?.text = title
        advancedWorkoutsLandingQuickActionsAdapter.data = quickActions
    }
}
