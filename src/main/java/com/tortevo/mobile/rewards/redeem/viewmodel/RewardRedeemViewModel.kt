package com.tortevo.mobile.rewards.redeem.viewmodel

/**
 * The order to redeem at the club: its reward, its voucher code, and whether it is redeemed.
 */
data class RewardRedeemViewModel(
    val name: String,
    val code: String?,
    val isRedeemed: Boolean
)
