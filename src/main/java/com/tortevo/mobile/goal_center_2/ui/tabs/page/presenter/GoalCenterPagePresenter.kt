/*
 * Loads the goals of its tab as LiveData once and pushes every update to the data adapter while
 * observing. It also turns list taps into navigation. setView starts observing and unbindView
 * stops it, so the two calls must be paired; without unbindView the observer keeps feeding the
 * adapter. Whether to show the feedback prompt depends on the use case's stored flag.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView

/**
 * Shows the stored goals of its tab as they change.
 */
class GoalCenterPagePresenter(
    private val dataAdapter: IGoalCenterPageDataAdapter,
    private val goalCenterPageArgs: GoalCenterPageArgs,
    private val pageUseCase: IGoalCenterPageUseCase,
    private val navigation: IGoalCenterPageNavigation
) : BasePresenter<GoalCenterPageView>(), GoalCenterPageActionsListener {

    /**
     * Created on the first setView and kept for the presenter's life, so rebinding a view observes
     * the same LiveData again.
     */
    private val goals by lazy { pageUseCase.getGoals(goalCenterPageArgs.isCompletedGoals) }

    private val goalsObserver = Observer<List<Goal>> { dataAdapter.data = it }

    override fun setView(view: GoalCenterPageView?) {
        super.setView(view)
        goals.observeForever(goalsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        goals.removeObserver(goalsObserver)
    }

    /**
     * A completed goal asks for feedback on the goal center first, until it was given once.
     */
    override fun onGoalClicked(goalId: String) {
        // Details open on every tap. On the completed tab, while the use case still asks for
        // feedback, the feedback fragment is shown just before them.
        if (goalCenterPageArgs.isCompletedGoals && pageUseCase.shouldAskForFeedback()) {
            navigation.openGoalFeedback(goalId)
        }
        navigation.openGoalDetails(goalId, goalCenterPageArgs.isCompletedGoals)
    }

    override fun onCreateGoalClicked() {
        navigation.openGoalWizard()
    }
}
