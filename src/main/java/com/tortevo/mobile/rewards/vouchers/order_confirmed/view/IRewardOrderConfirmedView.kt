/*
 * The copy messages and the redeem confirmation dialog a view can show.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

interface IRewardOrderConfirmedView {
    fun showCopyLinkMessage()

    fun showCodeCopiedMessage()

    fun showRedeemConfirmationDialog()
}
