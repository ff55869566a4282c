/*
 * Turns a RewardOrder into the redeem screen's view model and hands it straight to the view.
 */
package com.tortevo.mobile.rewards.redeem.adapter

import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel
import javax.inject.Inject

class RewardsRedeemDataAdapter @Inject constructor(
    private val rewardRedeemView: RewardRedeemView
) {

    fun setData(rewardOrder: RewardOrder) {
        // The code is null when the order's fulfillment has no voucher.
        rewardRedeemView.displayData(RewardRedeemViewModel(rewardOrder.reward.name, rewardOrder.fulfillment.voucher?.code, rewardOrder.isRedeemed))
    }
}
