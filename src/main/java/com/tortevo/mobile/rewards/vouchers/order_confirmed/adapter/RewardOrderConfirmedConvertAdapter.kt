/*
 * Maps a RewardOrder onto the screen's view model, pushes it to the injected
 * RewardOrderConfirmedView, then toggles the redeem action. The presenter calls setData with the
 * order from its arguments each time a non-null view is set.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter

import android.content.Context
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.RewardOrderConfirmedView
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardCodeItemViewModel
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardLinkItemViewModel
import com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel
import javax.inject.Inject

/**
 * Shows what fulfils the order: its voucher code and its link, each where it has one.
 */
class RewardOrderConfirmedConvertAdapter @Inject constructor(
    private val rewardOrderConfirmedView: RewardOrderConfirmedView,
    private val context: Context
) {

    fun setData(rewardOrder: RewardOrder) {
        val fulfillment = rewardOrder.fulfillment
        rewardOrderConfirmedView.displayData(
            RewardOrderConfirmedViewModel(
                listOfNotNull(fulfillment.voucher?.code?.let { RewardCodeItemViewModel(rewardOrder.reward.name, it) }),
                listOfNotNull(fulfillment.link?.let { RewardLinkItemViewModel(it) })
            )
        )
        // The redeem action shows while isRedeemed is false and hides once it is true.
        rewardOrderConfirmedView.showRedeemAction(!rewardOrder.isRedeemed)
    }
}
