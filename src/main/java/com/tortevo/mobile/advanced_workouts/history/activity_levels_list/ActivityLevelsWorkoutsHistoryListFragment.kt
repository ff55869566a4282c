package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The workouts history shown inside the activity levels screen.
 */
class ActivityLevelsWorkoutsHistoryListFragment :
    BaseFragment2<ActivityLevelsWorkoutsHistoryListView, ActivityLevelsWorkoutsHistoryListPresenter>(),
    IActivityLevelsWorkoutsHistoryListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(): ActivityLevelsWorkoutsHistoryListFragment = ActivityLevelsWorkoutsHistoryListFragment()
    }
}
