/*
 * Wires the activity home layout by handing the view model's pager adapter to its ViewPager and
 * linking the tab strip to that pager; selectTab moves the pager to a given page.
 */
package com.tortevo.mobile.activity.home.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.tabbed.model.TabbedViewModel

/**
 * The activity home's tabs (activity levels, gym ranking) over the pager that shows them.
 */
class ActivityHomeView(
    private val viewModel: TabbedViewModel
) : BaseView<Any>(R.layout.activity_home_screen) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If there is no root view, or no pager inside it, setup stops here and the tabs stay
        // unlinked.
        val pager = rootView?.findViewById<ViewPager>(R.id.vpActivityHome) ?: return
        pager.adapter = viewModel.pagerAdapter
        // setupWithViewPager builds the tabs from the adapter's page titles.
        rootView.findViewById<TabLayout>(R.id.tlActivityHome).setupWithViewPager(pager)
    }

    fun selectTab(position: Int) {
        // Does nothing if the root or pager is missing; ViewPager clamps an out-of-range position
        // to its first or last page.
        rootView?.findViewById<ViewPager>(R.id.vpActivityHome)?.currentItem = position
    }
}
