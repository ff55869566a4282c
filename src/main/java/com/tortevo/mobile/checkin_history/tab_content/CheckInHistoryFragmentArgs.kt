/*
 * Parcelable fragment arguments holding the period a history page shows. Parcelize writes the
 * parcel code for it.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Parcelable
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInHistoryFragmentArgs(
    val periodType: CheckInHistoryPeriodType
) : Parcelable
