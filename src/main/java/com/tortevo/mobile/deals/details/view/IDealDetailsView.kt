/*
 * The presenter calls showRedeemDialog once a promo code exists and showRedeemSuccessfulAlert
 * after the deal is redeemed.
 */
package com.tortevo.mobile.deals.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.deals.viewmodel.DealViewModel

interface IDealDetailsView : IDataView2<DealViewModel> {

    fun showRedeemSuccessfulAlert()

    fun showRedeemDialog()
}
