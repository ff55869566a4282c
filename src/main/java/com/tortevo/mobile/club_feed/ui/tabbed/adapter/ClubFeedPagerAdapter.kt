/*
 * Supplies the two pages of the tabbed feed. Position 1 gets a SocialFeedFragment built with
 * Args(true), and any other position gets one built with Args(false).
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClubFeedPagerAdapter constructor(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    companion object {
        const val TAB_POSITION_CLUB_FEED = 0
        const val TAB_POSITION_MY_FEED = 1
    }

    /**
     * Only position 1 is tested, so position 0, or any unexpected value, falls through to the
     * Args(false) page.
     */
    override fun createFragment(position: Int) =
        if (position == TAB_POSITION_MY_FEED)
            SocialFeedFragment.newInstance(SocialFeedFragment.Args(true))
        else
            SocialFeedFragment.newInstance(SocialFeedFragment.Args(false))

    override fun getItemCount() = 2
}
