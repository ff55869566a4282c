package com.tortevo.mobile.deals.client

import com.tortevo.mobile.deals.model.Deal

interface DealsApi {

    fun getDeals(): List<Deal>

    /**
     * Keeps the deal in the member's saved deals, or drops it from them; returns the deal as the
     * server now holds it.
     */
    fun saveDeal(dealId: String, saved: Boolean): Deal

    /**
     * Claims the deal; the returned deal carries the promo code to show.
     */
    fun redeemDeal(dealId: String): Deal
}
