/*
 * User actions on the order screen, all implemented by RewardOrderConfirmedPresenter.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

interface RewardOrderConfirmedActionsListener {
    fun copyCode(code: String)

    fun openLink(link: String)

    fun copyLink(link: String)

    fun onRedeemAccepted()

    fun onRedeemCanceled()
}
