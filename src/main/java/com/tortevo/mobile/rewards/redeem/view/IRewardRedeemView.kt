/*
 * Result, error, confirmation and copied-code messages the redeem screen can show.
 */
package com.tortevo.mobile.rewards.redeem.view

interface IRewardRedeemView {
    fun showRedeemedDialog()

    fun showRedeemFailedDialog()

    fun showGeneralError()

    fun showRedeemConfirmationDialog()

    fun showCodeCopiedMessage()
}
