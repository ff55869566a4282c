/*
 * One voucher row: the reward's name as title, plus its code.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel

data class RewardCodeItemViewModel(val title: String, val code: String)
