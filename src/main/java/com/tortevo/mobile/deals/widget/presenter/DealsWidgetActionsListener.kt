/*
 * Item actions from the widget, handled by DealsWidgetPresenter.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.tortevo.mobile.deals.model.Deal

interface DealsWidgetActionsListener {

    fun openDealDetails(deal: Deal)

    fun openAllDeals()
}
