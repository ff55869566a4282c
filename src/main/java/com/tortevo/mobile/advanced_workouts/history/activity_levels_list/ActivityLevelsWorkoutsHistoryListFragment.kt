package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation

/**
 * The workouts history shown inside the activity levels screen.
 */
class ActivityLevelsWorkoutsHistoryListFragment : Fragment(), IActivityLevelsWorkoutsHistoryListNavigation {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_activity_levels_workouts_history_list, container, false)

    companion object {
        @JvmStatic
        fun newInstance(): ActivityLevelsWorkoutsHistoryListFragment = ActivityLevelsWorkoutsHistoryListFragment()
    }
}
