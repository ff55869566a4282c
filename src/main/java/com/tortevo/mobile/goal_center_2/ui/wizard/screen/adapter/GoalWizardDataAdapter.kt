/*
 * Turns the presenter's page position into a GoalWizardViewModel that holds the page index and the
 * forward button's text, read from string resources through the Context.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel.GoalWizardViewModel

/**
 * The last page's button creates the goal, the others move on.
 */
class GoalWizardDataAdapter(
    goalWizardView: GoalWizardView,
    private val context: Context
) : Adapter<IGoalWizardDataAdapter.Args, GoalWizardViewModel>(goalWizardView), IGoalWizardDataAdapter {

    /**
     * With three pages, pages 0 and 1 get the next label and page 2 gets the create-goal label;
     * with pageCount 0 or 1, page 0 already gets create.
     */
    override fun getViewModel(args: IGoalWizardDataAdapter.Args): GoalWizardViewModel = GoalWizardViewModel(
        currentPage = args.currentPage,
        buttonLabel = context.getString(
            if (args.currentPage >= args.pageCount - 1) R.string.goal_wizard_create_goal else R.string.goal_wizard_next
        )
    )
}
