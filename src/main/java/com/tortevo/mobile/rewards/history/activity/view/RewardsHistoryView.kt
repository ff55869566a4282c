/*
 * Sets up the rewards history layout: a ViewPager fed by the injected pager adapter, and a
 * TabLayout bound to that pager.
 */
package com.tortevo.mobile.rewards.history.activity.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.activity.adapter.RewardsHistoryPagerAdapter
import javax.inject.Inject

@ScreenScope
class RewardsHistoryView @Inject constructor(
    private val rewardsHistoryPagerAdapter: RewardsHistoryPagerAdapter,
    private val dateTimeUseCase: DateTimeUseCase,
    private val iSystemUtils: ISystemUtils
) : BaseView<Any>(R.layout.rewards_history) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Titles are set before the pager gets the adapter, so the tabs built from it read the
        // earned and spent strings. If they were set after setupWithViewPager, the titles already
        // read would be null.
        rewardsHistoryPagerAdapter.titles = listOf(getString(R.string.rewards_history_earned), getString(R.string.rewards_history_spent))
        val pager = rootView.findViewById<ViewPager>(R.id.rewards_history_pager)
        pager.adapter = rewardsHistoryPagerAdapter
        // setupWithViewPager builds one tab per page from getPageTitle and keeps the selected tab
        // and the current page in step.
        rootView.findViewById<TabLayout>(R.id.rewards_history_tabs).setupWithViewPager(pager)
    }
}
