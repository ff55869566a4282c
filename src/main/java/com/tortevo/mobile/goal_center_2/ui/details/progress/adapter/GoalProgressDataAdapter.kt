/*
 * Builds the progress view model for a goal: both amounts are formatted in the app's locale with
 * at most one decimal place, and the percent comes from their ratio.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import kotlin.math.roundToInt

/**
 * Formats a goal's progress in the app's locale; the share is capped at 100 percent.
 */
class GoalProgressDataAdapter(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase
) : IGoalProgressDataAdapter {

    override fun getProgressViewModel(goal: Goal): GoalProgressViewModel {
        val format = NumberFormat.getNumberInstance(localisationUseCase.locale).apply { maximumFractionDigits = 1 }
        // Checking target > 0 keeps the division away from zero. For example, 45.5 of 60 gives
        // 75.83, which rounds to 76, and 130 of 100 gives 130, which is clamped to 100.
        val percent = if (goal.targetAmount > 0) {
            (goal.progressAmount / goal.targetAmount * 100).roundToInt().coerceIn(0, 100)
        } else {
            0
        }
        return GoalProgressViewModel(
            progressText = "${format.format(goal.progressAmount)} / ${format.format(goal.targetAmount)}",
            percent = percent
        )
    }
}
