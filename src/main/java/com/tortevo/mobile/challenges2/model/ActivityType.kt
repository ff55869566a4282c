package com.tortevo.mobile.challenges2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.challenges2.R

/**
 * The kind of activity a challenge counts, as the server names it in [value].
 */
enum class ActivityType(val value: String, @StringRes val title: Int, @DrawableRes val icon: Int) {
    WORKOUT("workout", R.string.challenge_activity_workout, R.drawable.ic_challenge_activity_workout),
    RUNNING("running", R.string.challenge_activity_running, R.drawable.ic_challenge_activity_running),
    CYCLING("cycling", R.string.challenge_activity_cycling, R.drawable.ic_challenge_activity_cycling),
    WALKING("walking", R.string.challenge_activity_walking, R.drawable.ic_challenge_activity_walking),
    SWIMMING("swimming", R.string.challenge_activity_swimming, R.drawable.ic_challenge_activity_swimming),
    ROWING("rowing", R.string.challenge_activity_rowing, R.drawable.ic_challenge_activity_rowing);

    companion object {
        fun fromValue(value: String?): ActivityType? = values().firstOrNull { it.value == value }
    }
}

/**
 * A challenge without a known activity type is shown as a workout challenge.
 */
fun ActivityType?.orDefault(): ActivityType = this ?: ActivityType.WORKOUT
