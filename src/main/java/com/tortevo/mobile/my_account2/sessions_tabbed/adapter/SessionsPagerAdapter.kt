/*
 * Pager adapter for the two session tabs: position 0 holds the sessions on sale and position 1 the
 * bought ones. Each page is a SessionsTabFragment, told by a boolean which tab it is. Only the
 * page currently shown is resumed.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment

/**
 * The two tabs of the sessions screen: the sessions on sale, then the bought ones.
 */
class SessionsPagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    /**
     * Any position other than POSITION_PURCHASED, such as 0, gives the on-sale tab and its title.
     */
    override fun getItem(position: Int): Fragment = SessionsTabFragment.newInstance(position == POSITION_PURCHASED)

    override fun getPageTitle(position: Int): CharSequence = context.getString(
        if (position == POSITION_PURCHASED) R.string.my_account_sessions_tab_purchased else R.string.my_account_sessions_tab_available
    )

    companion object {
        const val POSITION_AVAILABLE = 0
        const val POSITION_PURCHASED = 1
    }
}
