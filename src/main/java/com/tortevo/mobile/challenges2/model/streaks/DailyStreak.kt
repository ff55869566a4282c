/*
 * One day of a daily streak strip: its date, whether it was completed, and whether it is today or
 * still ahead.
 */
package com.tortevo.mobile.challenges2.model.streaks

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

@Parcelize
data class DailyStreak(
    val date: LocalDate,
    val isCompleted: Boolean,
    val isToday: Boolean,
    val isFutureDay: Boolean
) : Parcelable
