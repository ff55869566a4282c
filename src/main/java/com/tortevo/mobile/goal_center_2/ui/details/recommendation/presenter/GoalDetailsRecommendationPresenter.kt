/*
 * Connects the recommendation section to the goal from the details use case: between setView and
 * unbindView, each non-null goal is assigned to the data adapter's data.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase

/**
 * Shows what to do per week each time the stored goal changes.
 */
class GoalDetailsRecommendationPresenter(
    private val useCase: IGoalDetailsUseCase,
    private val dataAdapter: IGoalDetailsRecommendationDataAdapter
) : BasePresenter<GoalDetailsRecommendationView>() {

    /**
     * Stored once, so unbindView removes the same observer that setView registered; null goals are
     * skipped.
     */
    private val goalObserver = Observer<Goal?> { goal -> goal?.let { dataAdapter.data = it } }

    override fun setView(view: GoalDetailsRecommendationView?) {
        super.setView(view)
        // observeForever ignores lifecycle, so only the removal in unbindView stops deliveries.
        useCase.getGoal().observeForever(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        useCase.getGoal().removeObserver(goalObserver)
    }
}
