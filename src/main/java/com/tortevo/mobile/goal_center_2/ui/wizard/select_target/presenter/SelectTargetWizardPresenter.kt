/*
 * Shows and records the goal type on the wizard's type page: an attaching view gets the stored
 * type marked, and a pick is written to the shared wizard data before the wizard listener is told.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.ISelectTargetWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase

/**
 * The wizard's goal-type page: shows the type chosen so far and stores a new choice.
 */
class SelectTargetWizardPresenter(
    private val goalWizardUseCase: IGoalWizardDataUseCase,
    private val wizardGoalTypeListener: IWizardGoalTypeChangedListener
) : BasePresenter<ISelectTargetWizardView>(), SelectTargetWizardActionListener {

    override fun setView(view: ISelectTargetWizardView?) {
        super.setView(view)
        when (goalWizardUseCase.getWizardData().goalType) {
            // Both workout types mark the same target; null means no type is stored yet and marks
            // none.
            GoalType.WORKOUT_DAYS, GoalType.WORKOUT -> view?.selectWorkoutsTarget()
            GoalType.CALORIES -> view?.selectCaloriesTarget()
            GoalType.TIME -> view?.selectDurationTarget()
            GoalType.DISTANCE -> view?.selectDistanceTarget()
            null -> Unit
        }
    }

    override fun onGoalTypeSelected(goalType: GoalType) {
        goalWizardUseCase.updateGoalType(goalType)
        // Runs after the update, so a listener that reads the wizard data sees the new type.
        wizardGoalTypeListener.onWizardGoalTypeChanged()
    }
}
