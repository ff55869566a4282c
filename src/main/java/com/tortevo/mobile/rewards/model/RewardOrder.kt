/*
 * An order of one reward. Parcelize can write it because Reward and RewardFulfillment are
 * Parcelable as well.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardOrder(
    val id: String,
    val reward: Reward,
    val fulfillment: RewardFulfillment,
    val isRedeemed: Boolean
) : Parcelable
