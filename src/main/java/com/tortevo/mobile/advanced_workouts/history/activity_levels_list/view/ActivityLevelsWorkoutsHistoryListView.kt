/*
 * Shows the history list of activity-level workouts: it inflates its layout through BaseView and,
 * once the root view exists, binds the injected history adapter to the RecyclerView with a
 * vertical linear layout.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class ActivityLevelsWorkoutsHistoryListView @Inject constructor(
    private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter
) : BaseView<IActivityLevelsWorkoutsHistoryListActionsListener>(R.layout.fragment_activity_levels_workouts_history_list) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root view or a missing RecyclerView id skips this setup without error.
        rootView?.findViewById<RecyclerView>(R.id.rvActivityLevelsWorkoutsHistory)?.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The adapter is injected as its interface, but RecyclerView takes only its own
            // adapter type, so the binding must supply an AdvancedWorkoutsHistoryListAdapter or
            // this cast throws ClassCastException.
            adapter = historyListAdapter as AdvancedWorkoutsHistoryListAdapter
        }
    }
}
