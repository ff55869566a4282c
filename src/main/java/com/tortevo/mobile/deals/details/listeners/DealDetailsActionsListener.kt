package com.tortevo.mobile.deals.details.listeners

import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

/**
 * The deal details screen's actions; its redeem dialog reports to the same listener.
 */
interface DealDetailsActionsListener : DealsShowPromoCodeActionListener {

    fun onBackPressed()

    fun saveDeal()

    fun redeemDeal()
}
