/*
 * Turns a Challenge into the goal-progress view model: formatted progress and goal values, a units
 * caption, the percent achieved, the percent expected by today, and a status message with icon and
 * color. getViewModel builds every field. Both the expected-percent field and getClarification
 * depend on getExpectedValue, which spreads the goal evenly over the challenge days in the user's
 * time zone. The clock is read from ISystemUtils on each call, so one view model can combine
 * several slightly different readings. Building a view model throws if userCredentials is null,
 * because getExpectedValue unwraps it with !!.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter

import android.content.Context

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.Clarification
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

import java.time.ZoneId
import java.time.temporal.ChronoUnit

import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Screen-scoped, so one instance serves the whole goal-progress screen; the context supplies
 * strings, drawables, plurals and colors.
 */
@ScreenScope
class ChallengeGoalProgressDataAdapter(
    view: ChallengeGoalProgressView?,
    private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?
) : Adapter<Challenge, ChallengeGoalProgressViewModel>(view) {
    /**
     * getExpectedValue runs twice per build, once for the expected percent here and once inside
     * getClarification.
     */
    override fun getViewModel(challenge: Challenge): ChallengeGoalProgressViewModel = ChallengeGoalProgressViewModel(
        challengesFormatter.formatValue(challenge.userProgress, challenge.unit),
        challengesFormatter.formatValue(challenge.goal, challenge.unit),
        getUnitsText(challenge),
        calcPercents(challenge.userProgress, challenge.goal),
        calcPercents(getExpectedValue(challenge), challenge.goal),
        getClarification(challenge)
    )

    // Progress expected by today if the goal is spread evenly over the challenge days, capped at the goal
    private fun getExpectedValue(model: Challenge): Double = with(userCredentials!!) {
        // Falls back to the device default zone when the credentials carry no time zone; the same
        // fallback id is passed to getDurationDays below.
        val zoneId = ZoneId.of(timeZone ?: TimeZone.getDefault().id)
        // Compared with startTime and, in getTimeLeftText, treated as milliseconds, so it must use
        // the same epoch-millisecond scale as the challenge timestamps.
        val currentTime = systemUtils.currentTime()
        // Day index is inclusive of the start day: on the start date itself dayIndex is 1, the day before
        // it dayIndex is 0. Both dates are taken in the user's zone so a late-evening start does not
        // shift the count.
        val dayIndex = ChronoUnit.DAYS.between(model.startTime.toLocalDate(zoneId), currentTime.toLocalDate(zoneId)).toInt() + 1
        // Before the start date there is no expected progress yet.
        if (dayIndex <= 0) {
            0.0
        } else {
            // Example: goal 100 over 10 days on day 3 gives 3 * 10 = 30. After the last day the
            // product exceeds the goal, and min keeps it at 100.
            min(dayIndex * (model.goal / model.getDurationDays(timeZone ?: TimeZone.getDefault().id)), model.goal)
        }
    }

    private fun getClarification(challenge: Challenge): Clarification {
        // True only while the challenge has not started yet; this branch is
        // checked first so upcoming challenges never show pace messages.
        val isUpcoming = challenge.startTime > systemUtils.currentTime()
        val isEnded = challenge.endTime < systemUtils.currentTime()

        // Signed gap between actual and expected progress, as a percent of the goal. Example:
        // progress 40, expected 30, goal 100 gives 10.
        val diffPercents = calcPercents(challenge.userProgress - getExpectedValue(challenge), challenge.goal)

        @DrawableRes val sportTypeDrawableRes = challenge.activityType.orDefault().icon

        return when {
            isUpcoming -> Clarification(
                timeLeft = getTimeLeftText(challenge.startTime - systemUtils.currentTime()),
                icon = ContextCompat.getDrawable(context, sportTypeDrawableRes)!!,
                iconColor = BrandingColorFactory.getMainDynamicColor(context)
            )

            // Only ended challenges that missed the goal land here; an ended challenge that met
            // the goal falls through to the completed branch.
            isEnded && challenge.userProgress < challenge.goal -> Clarification(
                timeLeft = context.getString(R.string.challenge_ended),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_clock)!!,
                iconColor = BrandingColorFactory.getMainDynamicColor(context)
            )

            // Checked before the pace branches, so a finished goal always shows congratulations,
            // even when the user is far ahead of the expected value.
            challenge.userProgress >= challenge.goal -> Clarification(
                timeLeft = context.getString(R.string.congrats_you_completed_challenge),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_flag)!!,
                iconColor = ContextCompat.getColor(context, R.color.success)
            )

            // Zero progress gets a prompt to start instead of a "behind" message, even when the
            // expected value is already above zero.
            challenge.userProgress == 0.0 -> Clarification(
                timeLeft = context.getString(R.string.start_your_progress),
                icon = ContextCompat.getDrawable(context, sportTypeDrawableRes)!!,
                iconColor = BrandingColorFactory.getMainDynamicColor(context)
            )

            // The three "workouts" branches cover every Int value between them, so for that unit
            // the numeric percent messages below are never reached.
            challenge.unit == "workouts" && diffPercents > 15 -> Clarification(
                timeLeft = context.getString(R.string.you_are_ahead_of_expected_result),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)!!,
                iconColor = ContextCompat.getColor(context, R.color.success)
            )

            challenge.unit == "workouts" && diffPercents < -15 -> Clarification(
                timeLeft = context.getString(R.string.you_are_behind_expected_result),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)!!,
                iconColor = ContextCompat.getColor(context, R.color.warning)
            )

            challenge.unit == "workouts" && diffPercents in -15..15 -> Clarification(
                timeLeft = context.getString(R.string.keep_the_pace_and_stay_healthy),
                icon = ContextCompat.getDrawable(context, sportTypeDrawableRes)!!,
                iconColor = BrandingColorFactory.getMainDynamicColor(context)
            )

            diffPercents == 0 -> Clarification(
                timeLeft = context.getString(R.string.you_are_on_track),
                icon = ContextCompat.getDrawable(context, sportTypeDrawableRes)!!,
                iconColor = BrandingColorFactory.getMainDynamicColor(context)
            )

            // Example: a gap of 10 is passed as the format argument, producing a "10 percent
            // ahead" message.
            diffPercents > 0 -> Clarification(
                timeLeft = context.getString(R.string.D_percents_ahead_of_expected_result, diffPercents),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_up)!!,
                iconColor = ContextCompat.getColor(context, R.color.success)
            )

            // abs keeps the number in the "behind" message positive; the string itself carries the
            // direction.
            diffPercents < 0 -> Clarification(
                timeLeft = context.getString(R.string.D_percents_behind_of_expected_result, abs(diffPercents)),
                icon = ContextCompat.getDrawable(context, R.drawable.ic_arrow_down)!!,
                iconColor = ContextCompat.getColor(context, R.color.warning)
            )

            else -> error("should never happen")
        }
    }

    /**
     * formatUnit returning null selects the plain caption without a unit; otherwise the unit is
     * inserted into the formatted caption.
     */
    private fun getUnitsText(challenge: Challenge): String {
        val units = challengesFormatter.formatUnit(challenge.unit)
        return if (units == null) {
            context.getString(R.string.goal)
        } else {
            context.getString(R.string.goal_S, units)
        }
    }

    private fun getTimeLeftText(timeLeft: Long): String {
        val days = TimeUnit.DAYS.toMillis(1)
        val hours = TimeUnit.HOURS.toMillis(1)
        val minutes = TimeUnit.MINUTES.toMillis(1)
        // Comparisons are strict, so exactly one day (86,400,000 ms) is shown as 24 hours. Integer
        // division truncates: 90,000,000 ms is shown as 1 day, and anything under a minute is
        // shown as 0 minutes.
        return when {
            timeLeft > days -> context.resources.run {
                val value = (timeLeft / days).toInt()
                getQuantityString(R.plurals.start_your_progress_in_D_days, value, value)
            }
            timeLeft > hours -> context.resources.run {
                val value = (timeLeft / hours).toInt()
                getQuantityString(R.plurals.start_your_progress_in_D_hours, value, value)
            }
            else -> context.resources.run {
                val value = (timeLeft / minutes).toInt()
                getQuantityString(R.plurals.start_your_progress_in_D_minutes, value, value)
            }
        }
    }

    /**
     * Rounds to the nearest whole percent. Example: 37.5 of 50 gives 75. A negative a gives a
     * negative percent, which the pace branches depend on.
     */
    private fun calcPercents(a: Double, b: Double) = (100 * a / b).roundToInt()
}
