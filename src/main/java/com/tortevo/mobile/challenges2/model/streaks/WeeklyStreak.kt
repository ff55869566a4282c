/*
 * One week of a weekly streak strip, from startDate to endDate, with whether it was completed and
 * whether it is the current or a future week.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

@Parcelize
data class WeeklyStreak(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val isCompleted: Boolean,
    val isCurrentWeek: Boolean,
    val isFutureWeek: Boolean
) : Parcelable
