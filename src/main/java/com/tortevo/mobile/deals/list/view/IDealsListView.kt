/*
 * The screen side of a deals tab: it shows the list, the redeem dialog with its listener, and the
 * redeem success message.
 */
package com.tortevo.mobile.deals.list.view

import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener

interface IDealsListView {

    fun showDeals(deals: List<Deal>)

    fun showRedeemDialog(deal: Deal, listener: DealsShowPromoCodeActionListener)

    fun showRedeemSuccessfulAlert()
}
