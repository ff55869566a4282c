package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardOrder(
    val id: String,
    val reward: Reward,
    val code: String?,
    val link: String?,
    val isRedeemed: Boolean
) : Parcelable
