/*
 * Contract the deals widget presenter uses to drive its view. On top of the data-view contract for
 * DealsWidgetViewModel, it adds opening a deal's redeem dialog and confirming a successful redeem.
 */
package com.tortevo.mobile.deals.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel

interface IDealsWidgetView : IDataView2<DealsWidgetViewModel> {

    fun showRedeemDialog(deal: Deal, listener: DealsShowPromoCodeActionListener)

    fun showRedeemSuccessfulAlert()
}
