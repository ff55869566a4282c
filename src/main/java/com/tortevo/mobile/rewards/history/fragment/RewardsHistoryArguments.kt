/*
 * Parcelable list flag: true keeps entries with positive points, false keeps the rest.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardsHistoryArguments(
    val isEarned: Boolean
) : Parcelable
