/*
 * Turns a Goal into the recommendation view model: a localized per-week label picked by goal type,
 * plus a matching icon. getViewModel is the entry point, and both helpers read only the goal and
 * the injected Context's resources.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType.*
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.ceil

@ScreenScope
class GoalDetailsRecommendationDataAdapter @Inject constructor(view: GoalDetailsRecommendationView,
                                                               private val context: Context) :
        Adapter<Goal, GoalDetailsRecommendationViewModel>(view), IGoalDetailsRecommendationDataAdapter {

    /**
     * Label and icon are computed from the same goal on each call, and nothing is cached between
     * calls.
     */
    override fun getViewModel(goal: Goal): GoalDetailsRecommendationViewModel {
        return GoalDetailsRecommendationViewModel(
            label = getRecommendationLabel(goal),
            iconDrawable = getAppropriateDrawableIcon(goal)
        )
    }

    private fun getRecommendationLabel(goal: Goal): String {
        // Spreads the target over whole weeks, rounding up. The week count is rounded up too;
        // e.g. target 10 over 14 days gives 10 / 2 = 5 per week.
        // Fewer than 7 days counts as one week.
        val workoutsPerWeek = ceil(goal.targetAmount / ceil(goal.totalDays / 7.0)).toInt()
        // target amount is given in minutes
        val hoursPerWeek = TimeUnit.MINUTES.toMillis(goal.targetAmount.toLong())
        // Only the TIME branch uses this label; hours do not wrap, so 1500 minutes formats as
        // "25:00".
        val workoutsTypeLabel = String.format(Locale.getDefault(), "%d:%02d", TimeUnit.MILLISECONDS.toHours(hoursPerWeek), TimeUnit.MILLISECONDS.toMinutes(hoursPerWeek) % 60)
        // For the counted types the same rounded weekly value picks the plural form and fills its
        // placeholder, so a value of 1 and a value of 5 can get different wording.
        return when (goal.type) {
            WORKOUT_DAYS -> context.resources.getQuantityString(R.plurals.workout_days_per_week_D, workoutsPerWeek, workoutsPerWeek)
            WORKOUT -> context.resources.getQuantityString(R.plurals.workouts_per_week_D, workoutsPerWeek, workoutsPerWeek)
            CALORIES -> context.resources.getQuantityString(R.plurals.calories_per_week_D, workoutsPerWeek, workoutsPerWeek)
            DISTANCE -> {
                if (goal.measurementUnit == MetricSet.METRIC) {
                    context.resources.getQuantityString(R.plurals.kilometers_per_week_D, workoutsPerWeek, workoutsPerWeek)
                } else {
                    context.resources.getQuantityString(R.plurals.miles_per_week_D, workoutsPerWeek, workoutsPerWeek)
                }
            }
            // The plural form is picked from the whole hours of targetAmount, truncated: 90
            // minutes gives 1, while the prefix reads 1:30.
            TIME -> workoutsTypeLabel + " " + context.resources.getQuantityString(R.plurals.hours_per_week_D_without_substitution, (goal.targetAmount / 60).toInt())
            else -> return workoutsPerWeek.toString()
        }
    }

    /**
     * Public, unlike the label helper; goal types without their own icon fall back to the workouts
     * icon, and getDrawable can return null, hence the nullable result.
     */
    fun getAppropriateDrawableIcon(goal: Goal): Drawable? {
        return when (goal.type) {
            WORKOUT_DAYS, WORKOUT -> context.getDrawable(R.drawable.ic_egym_workouts)
            CALORIES -> context.getDrawable(R.drawable.ic_egym_calories)
            DISTANCE -> context.getDrawable(R.drawable.ic_egym_running)
            TIME -> context.getDrawable(R.drawable.ic_egym_clock)
            else -> context.getDrawable(R.drawable.ic_egym_workouts)
        }
    }
}
