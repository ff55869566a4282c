package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

/**
 * The goal the wizard pages build together; every page reads and updates the same data.
 */
interface IGoalWizardDataUseCase {

    /**
     * [goalType] is the type the wizard starts with, null when the member picks it first.
     */
    data class Args(val goalType: GoalType?)

    /**
     * The observer receives the current data at once and again after every change.
     */
    fun subscribeOnWizardData(observer: UseCaseObserver<in GoalWizardPageData>): Subscription

    fun getWizardData(): GoalWizardPageData

    fun updateWizardData(pageData: GoalWizardPageData)

    fun updateGoalType(goalType: GoalType)

    fun updateGoalTarget(target: Int)

    fun updateGoalDuration(duration: Int)

    fun updateGoalName(name: String)

    fun updateGoalMotivations(motivations: List<String>)
}
