/*
 * Builds the goal center screen on top of the plain layout at run time. The title TextView found
 * there is removed from the root FrameLayout and placed in a new vertical LinearLayout above a new
 * TabLayout and ViewPager2. A TabLayoutMediator then labels the tabs by page index.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter

/**
 * The feature's title over the tab strip and the pages of goals in progress and completed goals.
 */
class GoalCenterView(
    private val goalCenterPagerAdapter: GoalCenterPagerAdapter,
    private val goalCenter2Feature: GoalCenter2Feature
) : BaseView<Any>(R.layout.goalcenter_plain_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If the title view is not found, nothing else is built: no tabs, no pager, no mediator.
        val title = rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text) ?: return
        title.text = goalCenter2Feature.title().orEmpty()
        val tabs = TabLayout(viewContext)
        val pager = ViewPager2(viewContext).apply {
            id = R.id.goal_center_pager
            adapter = goalCenterPagerAdapter
        }
        (rootView as? FrameLayout)?.apply {
            // The title must leave the FrameLayout before it is added to the LinearLayout, because
            // a view can have only one parent.
            removeView(title)
            addView(LinearLayout(viewContext).apply {
                orientation = LinearLayout.VERTICAL
                addView(title)
                addView(tabs)
                // Height 0 with weight 1 gives the pager all the vertical space left after the
                // title and the tabs.
                addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            })
        }
        // The index that GoalCenterPagerAdapter uses for completed goals gets the completed label,
        // and every other position gets the active label.
        TabLayoutMediator(tabs, pager) { tab, position ->
            tab.setText(if (position == GoalCenterPagerAdapter.COMPLETED_PAGE) R.string.goal_center_tab_completed else R.string.goal_center_tab_active)
        }.attach()
    }
}
