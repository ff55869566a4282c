/*
 * Pager adapter that maps each of its two positions to a deals list fragment and a tab title, with
 * only the shown page's fragment resumed.
 */
package com.tortevo.mobile.deals.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.list.DealsListFragment

/**
 * The two tabs of the deals screen: all deals, then the saved ones.
 */
class DealsPagerAdapter(private val context: Context, fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    /**
     * Only position 1 makes the saved list, so position 0 gives newInstance(false).
     */
    override fun getItem(position: Int): Fragment = DealsListFragment.newInstance(position == 1)

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 1) R.string.deals_tab_saved else R.string.deals_tab_all)
}
