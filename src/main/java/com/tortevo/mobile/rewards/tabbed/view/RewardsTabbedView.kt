/*
 * Builds the tabbed rewards layout. The pager gets the injected RewardsPagerAdapter and keeps all
 * three pages alive, and the tab strip is linked to the pager. Each tab's view is then replaced
 * with the adapter's custom tab view. Collapsing the app bar swaps the large points header for a
 * compact points view, and setSelectedPage lets the presenter choose the opening tab.
 */
package com.tortevo.mobile.rewards.tabbed.view

import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsTabbedBinding
import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedActionsListener
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel

@ScreenScope
class RewardsTabbedView(private val pagerAdapter: RewardsPagerAdapter)
    : DataBindingView<RewardsTabbedBinding, RewardsTabbedViewModel, RewardsTabbedActionsListener>(R.layout.rewards_tabbed),
        IRewardsTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with (binding) {
            pager.apply {
                // A limit of TAB_COUNT (3) is more than the two neighbours any page can have, so
                // no page is torn down while swiping.
                offscreenPageLimit = RewardsPagerAdapter.TAB_COUNT
                adapter = pagerAdapter
            }
            viewTabsStrip.apply {
                // This rebuilds the tabs from the adapter, so it has to run before setupCustomTab,
                // which swaps in the custom views.
                setupWithViewPager(pager)
                setTabTextColors(
                    ContextCompat.getColor(viewContext, R.color.dark_gray),
                    BrandingColorFactory.getMainDynamicColor(viewContext)
                )
            }
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                if (state === AppBarStateChangeListener.State.COLLAPSED) {
                    pointsTitle.animatedHide()
                    pointsValue.animatedHide()
                    collapsedPoints.animatedShow()
                } else {
                    pointsTitle.animatedShow()
                    pointsValue.animatedShow()
                    collapsedPoints.animatedHide()
                }
            })
        }
        setupCustomTab()

    }

    override fun setSelectedPage(page: Int) {
        binding.pager.currentItem = page
    }

    private fun setupCustomTab() {
        with(pagerAdapter) {
            if (count > 0) {
                for (i in 0 until count) {
                    val tabView = pagerAdapter.getTabView(i)
                    val tab = binding.viewTabsStrip.getTabAt(i)
                    // getTabAt gives null when the strip has fewer tabs than the adapter count,
                    // and that position then keeps its default view.
                    tab?.customView = tabView
                }
            }
        }
    }
}
