/*
 * Redeem screen actions, handled by RewardRedeemPresenter: accept, cancel and finish.
 */
package com.tortevo.mobile.rewards.redeem.presenter

interface RewardRedeemActionsListener {
    fun onRedeemAccepted()

    fun onRedeemCanceled()

    fun finish()
}
