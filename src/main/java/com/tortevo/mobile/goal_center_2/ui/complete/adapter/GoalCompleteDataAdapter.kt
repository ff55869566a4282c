/*
 * Builds the view model for the goal-completed screen from a Goal. It holds the goal name, a
 * congratulation string with the user's first name, a pluralized target text chosen by goal type,
 * and a pluralized duration in whole weeks. getViewModel is the single entry point. It calls the
 * private formatters, which read localized strings and plurals through the injected Context.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.adapter

import android.content.Context

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.complete.view.GoalCompleteView
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class GoalCompleteDataAdapter(
    view: GoalCompleteView,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val context: Context
) : Adapter<Goal, GoalCompleteViewModel>(view), IGoalCompleteDataAdapter {

    override fun getViewModel(goal: Goal): GoalCompleteViewModel {
        return GoalCompleteViewModel(
            name = goal.name,
            message = getMessage(),
            targetValue = getTargetValue(goal),
            periodValue = getPeriodValue(goal)
        )
    }

    private fun getMessage(): String {
        return context.getString(R.string.you_just_crushed_it_S, userProfileRepo.firstName)
    }

    @Suppress("MoveVariableDeclarationIntoWhen")
    private fun getTargetValue(goal: Goal): String {
        // roundToInt rounds to the nearest integer, so a target of 4.6 becomes 5. That one value
        // both picks the plural form and fills the number placeholder.
        val round = goal.targetAmount.roundToInt()
        return when (goal.type) {
            GoalType.WORKOUT_DAYS -> context.resources.getQuantityString(R.plurals.workout_days_D, round, round)
            GoalType.WORKOUT -> context.resources.getQuantityString(R.plurals.D_workouts, round, round)
            GoalType.DISTANCE -> {
                // Distance targets use kilometers only for the METRIC unit set. Any other unit set
                // falls back to miles.
                if (goal.measurementUnit == MetricSet.METRIC) {
                    context.resources.getQuantityString(R.plurals.workout_target_D_kilometers, round, round)
                } else {
                    context.resources.getQuantityString(R.plurals.workout_target_D_miles, round, round)
                }
            }

            GoalType.CALORIES -> context.resources.getQuantityString(R.plurals.workout_target_D_calories, round, round)
            // Goal types not listed above get the bare rounded number with no unit text.
            GoalType.TIME -> context.resources.getQuantityString(R.plurals.minutes_D, round, round)
            else -> round.toString()
        }
    }

    private fun getPeriodValue(goal: Goal): String {
        // Integer division drops leftover days, so 20 days gives 2 weeks and anything under 7 days
        // gives 0 weeks.
        val numberOfWeeks = goal.totalDays / 7
        return context.resources.getQuantityString(R.plurals.weeks_D, numberOfWeeks, numberOfWeeks)
    }
}
