/*
 * Two-page pager adapter. Each page is a RewardsHistoryListFragment whose argument is true only
 * for position 0, and the tab titles come from the titles list the view sets.
 */
package com.tortevo.mobile.rewards.history.activity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import javax.inject.Inject

/**
 * The points earned, then the points spent.
 */
class RewardsHistoryPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** The tab titles, earned first; set by the view. */
    var titles: List<String> = emptyList()

    /**
     * Fixed at 2, so only positions 0 and 1 reach getItem and getPageTitle.
     */
    override fun getCount(): Int = 2

    override fun getItem(position: Int): Fragment = RewardsHistoryListFragment.newInstance(RewardsHistoryArguments(position == 0))

    /**
     * getOrNull returns null for a position past the end of the list, so an unset titles list
     * leaves the tabs untitled instead of throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
