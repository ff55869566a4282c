/*
 * Data-binding view for the tabbed deals screen: once the view components exist, it shows the
 * injected TabbedViewModel, links the tab strip to the pager and hands page changes on. Its
 * binding is typed to the activity_deals_pager layout it passes to the base class.
 */
package com.tortevo.mobile.deals.tabbed.view

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ActivityDealsPagerBinding
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.tabbed.model.TabbedViewModel

/**
 * The deals screen's tabs over their pager; each selected page is reported to the presenter.
 */
class DealsTabView(private val viewModel: TabbedViewModel) :
    DataBindingView<ActivityDealsPagerBinding, TabbedViewModel, DealsTabbedPresenter>(R.layout.activity_deals_pager) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(viewModel)
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // actionsListener is nullable; with none attached, the selection is dropped
                // without error.
                actionsListener?.onPageSelected(position)
            }
        })
    }
}
