/*
 * View that fills the workouts tab screen. During setup it attaches the injected view model's
 * pager adapter to the layout's pager and ties the tab strip to that pager; selectTab later
 * switches pages from code.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import javax.inject.Inject

/**
 * The workouts screen's tabs (landing, history) over the pager that shows them.
 */
class AdvancedWorkoutsTabView @Inject constructor(
    private val viewModel: TabbedViewModel
) : BaseView<IAdvancedWorkoutsTabActionsListener>(R.layout.view_advanced_workouts_tab) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view or a pager, setup stops here and leaves both the adapter and the
        // tabs unset.
        val pager = rootView?.findViewById<ViewPager>(R.id.vp_advanced_workouts) ?: return
        pager.adapter = viewModel.pagerAdapter
        // The adapter has to be set first, because the tab strip builds its tabs from the pager's
        // adapter.
        rootView.findViewById<TabLayout>(R.id.tl_advanced_workouts).setupWithViewPager(pager)
    }

    fun selectTab(position: Int) {
        // Does nothing before setup; ViewPager clamps positions outside its page range.
        rootView?.findViewById<ViewPager>(R.id.vp_advanced_workouts)?.currentItem = position
    }
}
