/*
 * Supplies fragments and tab titles to a pager. The fragment manager passed in holds the
 * fragments. Because the adapter uses BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on
 * screen reaches the resumed state.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import javax.inject.Inject

/**
 * The two tabs of the workouts screen: the landing (position 0) and the full history (position 1).
 */
class AdvancedWorkoutsPagerAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: IAdvancedWorkoutsTabActionsListener,
    private val fragmentManager: FragmentManager,
    private val adapterArguments: AdvancedWorkoutsPagerAdapter.Arguments
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    /**
     * Any position other than POSITION_HISTORY, out-of-range ones included, yields a new landing
     * fragment; the history fragment is created with newInstance(true).
     */
    override fun getItem(position: Int): Fragment =
        if (position == POSITION_HISTORY) AdvancedWorkoutsHistoryListFragment.newInstance(true) else AdvancedWorkoutsLandingFragment()

    /**
     * Titles follow the same rule as getItem: position 1 gets the history title and every other
     * position gets the workouts title.
     */
    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == POSITION_HISTORY) R.string.workouts_tab_history else R.string.workouts_tab_workouts)

    data class Arguments(
        val selectedTab: Int
    )

    companion object {
        const val POSITION_HISTORY = 1
    }
}
