/*
 * Tracks the zero-based wizard page and publishes it, with the pager adapter's page count, to the
 * data adapter on each change. Next validates the current page through the pager adapter, then
 * advances or, on the last page, creates the goal from the data use case's collected wizard data.
 * Back steps back, or closes from page 0. Creation wraps the use case call in a progress dialog,
 * then tracks the event and closes on success, or shows a retryable error on failure.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase

/**
 * Moves through the wizard's pages once each page's input is valid, and creates the goal from the
 * last one.
 */
class GoalWizardPresenter(
    private val dataAdapter: IGoalWizardDataAdapter,
    private val pagerAdapter: IGoalWizardPagerAdapter,
    private val goalWizardDataUseCase: IGoalWizardDataUseCase,
    private val useCase: IGoalWizardUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: Progressing,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IGoalWizardNavigation,
    private val screenArgs: GoalWizardScreenArgs
) : BasePresenter<GoalWizardView>(), GoalWizardActionsListener {

    private var currentPage = 0

    override fun setView(view: GoalWizardView?) {
        super.setView(view)
        // Re-publishes the current page when a view attaches, so a new view shows the same step
        // and label.
        showPage(currentPage)
    }

    override fun onNextClicked() {
        if (!pagerAdapter.validatePage(currentPage)) {
            return
        }
        // With three pages, index 2 fails 2 < 2 and creates the goal; with a preset goalType there
        // are two pages, so index 1 is already the last.
        if (currentPage < pagerAdapter.getPageCount() - 1) {
            showPage(currentPage + 1)
        } else {
            createGoal()
        }
    }

    override fun onBackClicked() {
        if (currentPage > 0) {
            showPage(currentPage - 1)
        } else {
            navigation.close()
        }
    }

    /**
     * The goal-type page reports a chosen type; the wizard moves on to the target page.
     */
    fun onGoalTypeSelected() {
        // Applies only while page 0 is shown and no goalType was preset, which is the case with
        // the extra first page; it moves on without calling validatePage.
        if (currentPage == 0 && screenArgs.goalType == null) {
            showPage(1)
        }
    }

    private fun showPage(page: Int) {
        currentPage = page
        dataAdapter.data = IGoalWizardDataAdapter.Args(page, pagerAdapter.getPageCount())
    }

    private fun createGoal() {
        dialogProgressingView.showProgress()
        useCase.createGoal(goalWizardDataUseCase.getWizardData()) { result ->
            dialogProgressingView.hideProgress()
            result
                .onSuccess {
                    // A goal with a null type is tracked with an empty goal_type value.
                    analyticsTracker.trackFunnelEvent(EVENT_GOAL_CREATED, mapOf(PARAM_GOAL_TYPE to it.type?.name.orEmpty()))
                    navigation.closeAfterGoalCreated()
                }
                .onFailure { networkingErrorView.showError(it) { createGoal() } }
        }
    }

    companion object {
        private const val EVENT_GOAL_CREATED = "goal_created"
        private const val PARAM_GOAL_TYPE = "goal_type"
    }
}
