/*
 * Callback for a tapped reward order, routed by RewardVouchersPresenter.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersActionsListener {
    fun onRewardOrderSelected(rewardOrder: RewardOrder)
}
