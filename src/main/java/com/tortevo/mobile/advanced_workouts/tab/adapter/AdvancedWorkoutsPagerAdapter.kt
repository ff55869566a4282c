package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import javax.inject.Inject

class AdvancedWorkoutsPagerAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: IAdvancedWorkoutsTabActionsListener,
    private val fragmentManager: FragmentManager,
    private val adapterArguments: AdvancedWorkoutsPagerAdapter.Arguments
) {

    data class Arguments(
        val selectedTab: Int
    )
}
