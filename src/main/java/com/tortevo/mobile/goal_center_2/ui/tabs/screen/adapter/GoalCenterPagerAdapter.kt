/*
 * Feeds the goal center's ViewPager2 with page fragments. Each fragment is built from
 * GoalCenterPageArgs, whose isCompletedGoals flag is derived from the page position.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment

/**
 * The goal center's two tabs: goals in progress, then completed goals.
 */
class GoalCenterPagerAdapter(
    private val fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = PAGE_COUNT

    /**
     * Position 1 (COMPLETED_PAGE) gets isCompletedGoals = true, and position 0 gets false.
     */
    override fun createFragment(position: Int): Fragment =
        GoalCenterPageFragment.newInstance(GoalCenterPageArgs(isCompletedGoals = position == COMPLETED_PAGE))

    companion object {
        private const val PAGE_COUNT = 2
        // Public so that GoalCenterView labels its tabs with the same index the pages use.
        const val COMPLETED_PAGE = 1
    }
}
