/*
 * The screen's content: code rows and link rows, each possibly empty.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel

data class RewardOrderConfirmedViewModel(
    val codes: List<RewardCodeItemViewModel>,
    val links: List<RewardLinkItemViewModel>
)
