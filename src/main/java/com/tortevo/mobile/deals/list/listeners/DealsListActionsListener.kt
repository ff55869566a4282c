/*
 * Receives a tap on a deal in the list, along with the tapped deal.
 */
package com.tortevo.mobile.deals.list.listeners

import com.tortevo.mobile.deals.model.Deal

interface DealsListActionsListener {

    fun openDealDetails(deal: Deal)
}
