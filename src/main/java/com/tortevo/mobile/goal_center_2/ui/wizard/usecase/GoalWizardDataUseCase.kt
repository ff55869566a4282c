/*
 * Holds the goal the wizard builds and pushes each change to the subscribed observers. Every
 * update method replaces the stored data with a changed copy and then notifies all observers, and
 * readers only ever get copies of the stored object.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

/**
 * Keeps the wizard's data for the screen's lifetime; distances use the profile's measurement
 * system.
 */
class GoalWizardDataUseCase(
    private val userProfileMetrics: UserProfileMetrics,
    private val useCaseArgs: IGoalWizardDataUseCase.Args
) : IGoalWizardDataUseCase {

    /**
     * Starts with the type from the arguments, a zero target and period, and the profile's metric
     * set; the other fields keep their defaults.
     */
    private var pageData = GoalWizardPageData(
        goalType = useCaseArgs.goalType,
        goalTarget = 0,
        goalPeriod = 0,
        metricSet = userProfileMetrics.metricSet
    )

    private val observers = mutableListOf<UseCaseObserver<in GoalWizardPageData>>()

    override fun subscribeOnWizardData(observer: UseCaseObserver<in GoalWizardPageData>): Subscription {
        observers.add(observer)
        // For example, an observer that subscribes while the target is 0 gets target 0 here, then
        // target 10 after updateGoalTarget(10).
        observer.onData(pageData.copy())
        return object : Subscription {
            override fun unsubscribe() {
                // remove drops a single occurrence, so an observer subscribed twice stays active
                // until both subscriptions are released.
                observers.remove(observer)
            }

            override fun isActive(): Boolean = observers.contains(observer)
        }
    }

    override fun getWizardData(): GoalWizardPageData = pageData.copy()

    override fun updateWizardData(pageData: GoalWizardPageData) {
        this.pageData = pageData.copy()
        notifyObservers()
    }

    override fun updateGoalType(goalType: GoalType) {
        pageData = pageData.copy(goalType = goalType)
        notifyObservers()
    }

    override fun updateGoalTarget(target: Int) {
        pageData = pageData.copy(goalTarget = target)
        notifyObservers()
    }

    override fun updateGoalDuration(duration: Int) {
        pageData = pageData.copy(goalPeriod = duration)
        notifyObservers()
    }

    override fun updateGoalName(name: String) {
        pageData = pageData.copy(goalName = name)
        notifyObservers()
    }

    override fun updateGoalMotivations(motivations: List<String>) {
        // toList stores a separate list, so a caller that changes its own list later leaves the
        // stored motivations as they were.
        pageData = pageData.copy(goalMotivations = motivations.toList())
        notifyObservers()
    }

    /**
     * Each observer gets its own copy, so changes a page makes to it stay local.
     */
    private fun notifyObservers() {
        // Iterates over a snapshot, so an observer that unsubscribes inside onData does not
        // disturb the loop.
        observers.toList().forEach { it.onData(pageData.copy()) }
    }
}
