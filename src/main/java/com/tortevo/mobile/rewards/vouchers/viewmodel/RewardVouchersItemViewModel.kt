/*
 * Display data for one voucher row; the code and description may be null.
 */
package com.tortevo.mobile.rewards.vouchers.viewmodel

data class RewardVouchersItemViewModel(
    val name: String,
    val code: String?,
    val description: String?,
    val isSelected: Boolean
)
