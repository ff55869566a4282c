package com.tortevo.mobile.challenges2.model

import android.os.Parcelable
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.parcelize.Parcelize

/**
 * An advanced challenge; times are epoch milliseconds, progress and goal are in [unit].
 */
@Parcelize
data class Challenge(
    val id: Long,
    val name: String,
    val description: String?,
    val activityType: ActivityType?,
    val startTime: Long,
    val endTime: Long,
    val isJoined: Boolean,
    val unit: String,
    val userProgress: Double,
    val goal: Double,
    val recommendedGoalGranularity: GoalGranularity?,
    val hasPrize: Boolean,
    val externalDevices: List<ExternalDevice> = emptyList()
) : Parcelable {

    /**
     * The number of calendar days the challenge touches in the given zone, the first and last day
     * included.
     */
    fun getDurationDays(timeZoneId: String): Int {
        val zone = ZoneId.of(timeZoneId)
        val startDate = Instant.ofEpochMilli(startTime).atZone(zone).toLocalDate()
        val endDate = Instant.ofEpochMilli(endTime).atZone(zone).toLocalDate()
        return ChronoUnit.DAYS.between(startDate, endDate).toInt() + 1
    }
}

val Challenge.hasNoRecommendedGranularity: Boolean
    get() = recommendedGoalGranularity == null
