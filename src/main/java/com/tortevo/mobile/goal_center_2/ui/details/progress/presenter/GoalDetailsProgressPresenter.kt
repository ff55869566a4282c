/*
 * Connects the progress section to the goal held by the details use case: after setView runs, each
 * non-null goal emitted is assigned to the data adapter's data.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase

/**
 * Shows the goal's progress each time the stored goal changes.
 */
class GoalDetailsProgressPresenter(
    private val useCase: IGoalDetailsUseCase,
    private val dataAdapter: IGoalDetailsProgressDataAdapter
) : BasePresenter<GoalDetailsProgressView>() {

    /**
     * One stored instance, so removeObserver in unbindView detaches exactly the observer that
     * setView attached; null goals never reach the adapter.
     */
    private val goalObserver = Observer<Goal?> { goal -> goal?.let { dataAdapter.data = it } }

    override fun setView(view: GoalDetailsProgressView?) {
        super.setView(view)
        // observeForever has no lifecycle owner, so updates keep arriving until unbindView runs.
        useCase.getGoal().observeForever(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        useCase.getGoal().removeObserver(goalObserver)
    }
}
