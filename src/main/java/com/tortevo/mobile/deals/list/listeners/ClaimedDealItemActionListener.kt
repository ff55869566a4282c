package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.deals.list.view.DealItemView
import com.tortevo.mobile.deals.widget.view.DealWidgetItemView

/**
 * Taps on a deal item: the list's item and the widget's item each ask to open the deal's details.
 */
interface ClaimedDealItemActionListener {

    fun openDealDetails(view: DealItemView)

    /**
     * The widget's item; a listener made for list items only leaves it unhandled.
     */
    fun openDealDetails(view: DealWidgetItemView) {}
}
