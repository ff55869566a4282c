/*
 * Turns the summary page arguments into the view model the summary view shows. The goal type picks
 * an icon and a label from resources, and the goal name is passed through as given. Each offered
 * motivation is marked by whether the page data already selects it.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class SummaryWizardDataAdapter(view: SummaryWizardView, private val context: Context) :
    Adapter<ISummaryWizardDataAdapter.Args, SummaryWizardViewModel>(view), ISummaryWizardDataAdapter {

    override fun getViewModel(args: ISummaryWizardDataAdapter.Args): SummaryWizardViewModel =
        SummaryWizardViewModel(
            drawable = context.getDrawable(args.pageData.goalType.getAppropriateDrawableId()),
            label = context.getString(args.pageData.goalType.getAppropriateLabelId()),
            goalName = args.goalName,
            motivations = getMotivationViewModels(args)
        )

    /**
     * The order of entries follows the iteration order of args.allPresentMotivations, and a
     * selected motivation that is missing from that collection gets no entry at all.
     */
    private fun getMotivationViewModels(args: ISummaryWizardDataAdapter.Args): List<GoalMotivationViewModel> {
        val models = mutableListOf<GoalMotivationViewModel>()
        for (motivation in args.allPresentMotivations) {
            // contains is an exact string match, so text that differs only in case or prefix
            // counts as unselected.
            models.add(GoalMotivationViewModel(motivation, args.pageData.goalMotivations.contains(motivation)))
        }
        return models
    }
}
