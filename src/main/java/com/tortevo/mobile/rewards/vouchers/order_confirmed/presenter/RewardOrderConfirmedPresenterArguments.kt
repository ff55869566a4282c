/*
 * Immutable presenter input: the order to show and the isJustOrdered flag.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

data class RewardOrderConfirmedPresenterArguments(
    val rewardOrder: RewardOrder,
    val isJustOrdered: Boolean
)
