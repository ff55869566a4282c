package com.tortevo.mobile.challenges.model

import android.os.Parcelable
import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.core.model.UserStats
import java.text.DateFormat
import java.util.Date
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A challenge of the first challenges feature. Times are epoch milliseconds (UTC); [goal] and the
 * member's progress ([myStats]) are in [unit].
 */
@Parcelize
data class Challenge(
    val id: Long?,
    val name: String?,
    val shortDescription: String?,
    val description: String?,
    val widgetImageUrl: String?,
    val unit: String?,
    val goal: Double?,
    val activityType: ActivityType?,
    val utcStartTime: Long?,
    val utcEndTime: Long?,
    val endTimeV2: String?,
    val isJoined: Boolean,
    val finished: Boolean,
    val isOldChallenge: Boolean,
    val joinedTimezoneID: String?,
    val totalParticipants: Long?,
    val countOfClubsInProgress: Int,
    val countOfParticipatingClubs: Int,
    val myStats: UserStats?,
    val participants: List<Participant>?,
    val dynamicFields: List<ChallengeDynamicFields>?
) : Parcelable {

    /**
     * Finished in the home club's timezone while clubs in other timezones still run it.
     */
    @IgnoredOnParcel
    val isChallengeFinishedForCurrentHomeclubTimezoneOnly: Boolean
        get() = finished && countOfClubsInProgress > 0

    @IgnoredOnParcel
    val isChallengeCompletelyFinishedForAllClubs: Boolean
        get() = finished && countOfClubsInProgress == 0

    /**
     * The member's progress as a whole percentage of the goal; 0 without a positive goal.
     */
    @IgnoredOnParcel
    val progressPercents: Int
        get() {
            val target = goal ?: return 0
            if (target <= 0) return 0
            return ((myStats?.value ?: 0.0) * 100 / target).toInt()
        }

    @IgnoredOnParcel
    val formattedStartDateWithTime: String
        get() = formatDateTime(utcStartTime)

    @IgnoredOnParcel
    val formattedEndDateWithTime: String
        get() = formatDateTime(utcEndTime)

    @IgnoredOnParcel
    val challengeFormattedStartDate: String
        get() = formatDate(utcStartTime)

    @IgnoredOnParcel
    val challengeFormattedEndDate: String
        get() = formatDate(utcEndTime)

    /**
     * Reached once the member's progress is at or above the goal; never without a goal.
     */
    fun isChallengeCompletedByUser(): Boolean {
        val target = goal ?: return false
        return (myStats?.value ?: 0.0) >= target
    }

    /**
     * The first rank of the leaderboard page of [pageSize] that holds the member, e.g. rank 30
     * with pages of 25 gives 25; null while the member has no rank.
     */
    fun countStartItem(pageSize: Int): Int? =
        myStats?.position?.let { position -> (position - 1).coerceAtLeast(0) / pageSize * pageSize }

    private fun formatDateTime(time: Long?): String =
        time?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it)) }.orEmpty()

    private fun formatDate(time: Long?): String =
        time?.let { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it)) }.orEmpty()
}
