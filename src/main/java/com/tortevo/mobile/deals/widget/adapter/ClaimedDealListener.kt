package com.tortevo.mobile.deals.widget.adapter

import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.widget.view.DealWidgetItemView

/**
 * Hands a tap on the widget's item of [deal] to the widget's actions listener.
 */
class ClaimedDealListener(private val adapter: DealsWidgetAdapter, private val deal: Deal) : ClaimedDealItemActionListener {

    override fun openDealDetails(view: DealItemView) {
        adapter.actionsListenerProvider.get().openDealDetails(deal)
    }

    override fun openDealDetails(view: DealWidgetItemView) {
        adapter.actionsListenerProvider.get().openDealDetails(deal)
    }
}
