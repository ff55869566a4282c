/*
 * Parcelable arguments for the history log screen, carrying one AgeType through the intent.
 */
package com.tortevo.mobile.analysis.history_log

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.AgeType
import kotlinx.parcelize.Parcelize

@Parcelize
data class LogActivityArgs(
    val ageType: AgeType
) : Parcelable
