/*
 * Callback a voucher item fires when clicked, with no arguments passed.
 */
package com.tortevo.mobile.rewards.vouchers.listener

interface RewardVouchersItemActionsListener {
    fun onItemClicked()
}
