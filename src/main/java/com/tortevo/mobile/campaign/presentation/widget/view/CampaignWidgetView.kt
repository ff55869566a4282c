/*
 * Shows a CampaignWidgetViewModel through the widget_campaign layout on the DataBindingView base.
 * initViewComponents sets up the recycler view once, using an adapter from landingAdapterProvider.
 * Each displayData call then hands the model's items to an adapter from that provider and switches
 * which of the list and the empty view is shown.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.databinding.WidgetCampaignBinding
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import javax.inject.Provider

/**
 * The campaigns widget: its title, a row of the items and a way to the full list.
 */
class CampaignWidgetView(
    private val landingAdapterProvider: Provider<CampaignLandingAdapter>
) : DataBindingView<WidgetCampaignBinding, CampaignWidgetViewModel, ICampaignWidgetActionsListener>(R.layout.widget_campaign), ICampaignWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // HORIZONTAL with reverseLayout false lays the items left to right in one scrolling row.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = landingAdapterProvider.get()
    }

    override fun displayData(data: CampaignWidgetViewModel) {
        super.displayData(data)
        landingAdapterProvider.get().setItems(data.items)
        // An empty items list hides the row and shows emptyView, and a non-empty list does the
        // reverse, so exactly one of the two is visible after each call.
        if (data.items.isEmpty()) {
            binding.recyclerView.setGone()
            binding.emptyView.setVisible()
        } else {
            binding.recyclerView.setVisible()
            binding.emptyView.setGone()
        }
    }
}
