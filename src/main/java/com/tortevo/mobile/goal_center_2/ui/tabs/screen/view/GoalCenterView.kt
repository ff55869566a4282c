package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter

/**
 * The feature's title over the pages of goals in progress and completed goals.
 */
class GoalCenterView(
    private val goalCenterPagerAdapter: GoalCenterPagerAdapter,
    private val goalCenter2Feature: GoalCenter2Feature
) : BaseView<Any>(R.layout.w4_goalcenter_plain_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.findViewById<TextView>(R.id.tv_goal_center_plain_text)?.text = goalCenter2Feature.title().orEmpty()
        (rootView as? FrameLayout)?.addView(ViewPager2(viewContext).apply {
            id = R.id.goal_center_pager
            adapter = goalCenterPagerAdapter
        })
    }
}
