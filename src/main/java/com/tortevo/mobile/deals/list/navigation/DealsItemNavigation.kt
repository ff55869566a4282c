/*
 * Opens the details screen for the given deal.
 */
package com.tortevo.mobile.deals.list.navigation

import com.tortevo.mobile.deals.model.Deal

interface DealsItemNavigation {

    fun openDealDetails(deal: Deal)
}
