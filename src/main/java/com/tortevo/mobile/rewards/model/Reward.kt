/*
 * A reward with its point cost and type. Parcelize makes it Parcelable, so
 * RewardOrderActivity.createIntent can put it in an Intent extra.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reward(
    val id: String,
    val name: String,
    val description: String?,
    val requiredPoints: Int,
    val type: RewardType,
    val isChainLevel: Boolean?,
    val fulfillmentInstructions: String?,
    val termsAndConditions: String?
) : Parcelable
