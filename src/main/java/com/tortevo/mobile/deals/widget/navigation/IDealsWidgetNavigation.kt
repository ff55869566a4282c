/*
 * Screen changes the widget requests; DealsDashboardWidget performs them.
 */
package com.tortevo.mobile.deals.widget.navigation

import com.tortevo.mobile.deals.model.Deal

interface IDealsWidgetNavigation {

    fun openDealDetails(deal: Deal)

    fun openAllDeals()
}
