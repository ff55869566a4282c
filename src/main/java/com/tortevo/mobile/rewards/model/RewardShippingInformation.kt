package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The reward a member claims and the address it is shipped to.
 */
@Parcelize
data class RewardShippingInformation(
    val reward: Reward,
    val firstName: String?,
    val lastName: String?,
    val address1: String?,
    val address2: String?,
    val city: String?,
    val stateShort: String?,
    val zipCode: String?,
    val email: String?,
    val phone: String?
) : Parcelable
