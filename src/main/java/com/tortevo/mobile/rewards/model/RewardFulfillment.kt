package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the member got for an order: the voucher to show, if any, and the link to open, if any.
 */
@Parcelize
data class RewardFulfillment(
    val voucher: Voucher?,
    val link: String?
) : Parcelable
