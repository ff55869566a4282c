package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView

/**
 * Leads from the goal to the workouts; while the workouts wait for the member's privacy consent
 * the view says so instead.
 */
class GoalDetailsInspirationPresenter(
    private val advancedWorkoutsFeature: Feature,
    private val privacyUseCase: PrivacyUseCase,
    private val sNavigation: IGoalDetailsInspirationNavigation
) : BasePresenter<GoalDetailsInspirationView>(), GoalDetailsInspirationActionsListener {

    override fun onOpenWorkoutsClicked() {
        if (privacyUseCase.isGdprConsentRequired(advancedWorkoutsFeature.type())) {
            view?.displayData(false)
        } else {
            sNavigation.openAdvancedWorkouts()
        }
    }
}
