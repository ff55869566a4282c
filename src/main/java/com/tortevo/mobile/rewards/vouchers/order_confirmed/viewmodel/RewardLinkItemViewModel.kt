/*
 * One link row, holding the raw link string as given.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel

data class RewardLinkItemViewModel(val link: String)
