/*
 * Turns the wizard's collected data and any typed target into the goal page's view model. The
 * model holds the goal type's icon and label, a summary line, and whether the goal is a time goal.
 * The base Adapter is bound to the page's view, and the Context resolves every drawable, string
 * and plural.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel

/**
 * The summary reads the weekly target (the typed one when there is one) over the chosen weeks.
 */
class SelectGoalWizardDataAdapter(
    selectGoalWizardView: SelectGoalWizardView,
    private val context: Context
) : Adapter<ISelectGoalWizardDataAdapter.Args, SelectGoalWizardViewModel>(selectGoalWizardView), ISelectGoalWizardDataAdapter {

    override fun getViewModel(args: ISelectGoalWizardDataAdapter.Args): SelectGoalWizardViewModel {
        val pageData = args.pageData
        // A typed value takes the place of the stored target. For example, with empty input and a
        // goalTarget of 5, target is "5".
        val target = args.customTargetUserInput.ifEmpty { pageData.goalTarget.toString() }
        // For a goalPeriod of 4, the summary is the target, then a middle dot, then the weeks_D
        // plural chosen for 4 and filled in with 4.
        return SelectGoalWizardViewModel(
            drawable = context.getDrawable(pageData.goalType.getAppropriateDrawableId()),
            label = context.getString(pageData.goalType.getAppropriateLabelId()),
            summary = target + " · " +
                context.resources.getQuantityString(R.plurals.weeks_D, pageData.goalPeriod, pageData.goalPeriod),
            isTimeGoal = pageData.goalType == GoalType.TIME
        )
    }
}
