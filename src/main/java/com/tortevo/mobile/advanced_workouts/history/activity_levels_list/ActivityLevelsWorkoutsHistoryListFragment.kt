package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import dagger.android.support.AndroidSupportInjection

/**
 * The workouts history shown inside the activity levels screen.
 */
class ActivityLevelsWorkoutsHistoryListFragment :
    BaseFragment2<ActivityLevelsWorkoutsHistoryListView, ActivityLevelsWorkoutsHistoryListPresenter>(),
    IActivityLevelsWorkoutsHistoryListNavigation, IRefreshActionsListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onRefresh() {
        presenter.loadHistory()
    }

    override fun openWorkoutDetails(historyCode: String, isEditable: Boolean) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), WorkoutDetailsActivityArguments(historyCode, isEditable)))
    }

    companion object {
        @JvmStatic
        fun newInstance(): ActivityLevelsWorkoutsHistoryListFragment = ActivityLevelsWorkoutsHistoryListFragment()
    }
}
