/*
 * Lays out the tabbed feed. The injected pager adapter fills a ViewPager2, and a TabLayoutMediator
 * ties the tab strip to it. Tab 0 is titled community and tab 1 my activity. Tab text uses the
 * branding action bar text color, with unselected tabs drawn faded.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view

import android.view.View

import androidx.core.graphics.ColorUtils

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedTabbedBinding
import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedActionsListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedTabbedView @Inject constructor(
    private val pagerAdapter: ClubFeedPagerAdapter
) : DataBindingView<ViewClubFeedTabbedBinding, Any, ClubFeedTabbedActionsListener>(R.layout.view_club_feed_tabbed),
    IClubFeedTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.pager.adapter = pagerAdapter
        // With only two pages, a limit of 2 keeps both fragments alive, so switching tabs does not
        // recreate either feed.
        binding.pager.offscreenPageLimit = 2
        // Swiping is disabled, so the page changes only when the mediator reacts to a tab tap.
        binding.pager.isUserInputEnabled = false

        val barTextColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
        // An alpha of 136 out of 255 gives unselected tabs about 53% opacity, while the selected
        // tab uses the full color.
        binding.viewTabsStrip.setTabTextColors(ColorUtils.setAlphaComponent(barTextColor, 136), barTextColor)
        // The pager needs its adapter before attach(), because attach throws if the ViewPager2 has
        // none. Without attach() the strip gets no tabs.
        TabLayoutMediator(binding.viewTabsStrip, binding.pager) { tab: TabLayout.Tab, position: Int ->
            tab.text = when(position) {
                ClubFeedPagerAdapter.TAB_POSITION_CLUB_FEED -> viewContext.getString(R.string.community)
                ClubFeedPagerAdapter.TAB_POSITION_MY_FEED -> viewContext.getString(R.string.my_activity)
                else -> ""
            }
        }.attach()
    }

}
