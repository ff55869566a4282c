/*
 * Builds the default text for the summary page. It makes a goal name from the goal type, target
 * and period, and a fixed list of localized motivations, each led by a symbol.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import android.content.Context
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale

@ScreenScope
class SummaryWizardUseCase(private val context: Context): ISummaryWizardUseCase {

    override fun getDefaultGoalName(pageData: GoalWizardPageData): String {
        // This is the total over the whole period. For example, target 75 with period 2 gives 150,
        // so hours is 2.
        val target = pageData.goalTarget * pageData.goalPeriod
        val hours = target / 60
        // Types without a case get an empty name, which the presenter rejects until the user types
        // one.
        return when (pageData.goalType) {
            GoalType.TIME -> {
                // format target minutes as whole hours and minutes, without wrapping at a day
                val formattedTime = String.format(Locale.getDefault(), "%d:%02d", hours, target % 60)
                val hoursString = context.resources.getQuantityString(R.plurals.complete_D_hours_of_training, hours, hours)
                // The plural form is chosen by the whole hours. Every occurrence of those hour
                // digits in the text is then replaced by the time text, so 2 becomes 2:30.
                hoursString.replace(hours.toString(), formattedTime) + " " +
                        context.resources.getQuantityString(R.plurals.in_D_weeks, pageData.goalPeriod, pageData.goalPeriod)
            }
            GoalType.DISTANCE -> {
                if (pageData.metricSet == MetricSet.METRIC) context.resources.getQuantityString(R.plurals.create_goal_default_D_kilometers, target, target)
                else context.resources.getQuantityString(R.plurals.create_goal_default_D_miles, target, target)
            }
            GoalType.CALORIES -> context.resources.getQuantityString(R.plurals.create_goal_default_D_calories, target, target)
            GoalType.WORKOUT_DAYS -> {
                // Unlike the other types, the day count is the per-period target and is not
                // multiplied by the period.
                context.resources.getQuantityString(R.plurals.reach_D_training_days, pageData.goalTarget, pageData.goalTarget) + " " +
                        context.resources.getQuantityString(R.plurals.in_D_weeks, pageData.goalPeriod, pageData.goalPeriod)
            }
            else -> ""
        }
    }

    override fun getDefaultMotivations(): List<String> {
        // Each entry is a fixed escaped prefix, then a space, then the localized text. The
        // presenter lists these ahead of any saved selections.
        return listOf("\ud83d\udeb4 "+context.getString(R.string.increase_endurance),
                "\ud83c\udfc3 "+context.getString(R.string.get_fit),
                "\ud83e\udd66 "+context.getString(R.string.live_healthy))
    }
}
