/*
 * A voucher whose code may be null. It is Parcelable so that it can travel inside
 * RewardFulfillment.
 */
package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Voucher(val code: String?) : Parcelable
