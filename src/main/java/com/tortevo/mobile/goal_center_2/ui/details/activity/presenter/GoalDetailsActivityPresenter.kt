/*
 * While a view is bound, this presenter observes the shared goal from IGoalDetailsUseCase and
 * loads its progress through IGoalDetailsActivityUseCase. It writes each stage of the load
 * (loading, loaded or failed) to the data adapter as a new Args value. setView and unbindView must
 * be called in pairs, because the observer has no lifecycle owner.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

import androidx.lifecycle.Observer
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase

/**
 * Loads the goal's progress whenever the goal changes and shows it as the calendar.
 */
class GoalDetailsActivityPresenter(
    private val dataAdapter: IGoalDetailsActivityDataAdapter,
    private val goalDetailsUseCase: IGoalDetailsUseCase,
    private val useCase: IGoalDetailsActivityUseCase,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<GoalDetailsActivityView>() {

    /**
     * Null goals are ignored.
     */
    private val goalObserver = Observer<Goal?> { goal -> goal?.let { loadProgress(it) } }

    /**
     * Counts loads. A callback whose id no longer matches has been overtaken by a newer load.
     * Example: goal A starts request 1 and goal B then starts request 2, so A's late result (1 ≠
     * 2) is dropped and cannot overwrite B.
     */
    private var loadRequestId = 0

    override fun setView(view: GoalDetailsActivityView?) {
        super.setView(view)
        goalDetailsUseCase.getGoal().observeForever(goalObserver)
    }

    override fun unbindView() {
        super.unbindView()
        goalDetailsUseCase.getGoal().removeObserver(goalObserver)
    }

    private fun loadProgress(goal: Goal) {
        // Shows the goal at once, with no history, while the request runs.
        dataAdapter.data = IGoalDetailsActivityDataAdapter.Args(GoalWithProgressHistory(goal, null), isDataLoading = true, isLoadFailed = false)
        val requestId = ++loadRequestId
        useCase.loadProgressHistory(goal.id) { result ->
            if (requestId != loadRequestId) return@loadProgressHistory
            result
                .onSuccess {
                    dataAdapter.data = IGoalDetailsActivityDataAdapter.Args(GoalWithProgressHistory(goal, it), isDataLoading = false, isLoadFailed = false)
                }
                .onFailure {
                    dataAdapter.data = IGoalDetailsActivityDataAdapter.Args(GoalWithProgressHistory(goal, null), isDataLoading = false, isLoadFailed = true)
                    // The retry calls loadProgress again, which takes a new request id.
                    networkingErrorView.showError(it) { loadProgress(goal) }
                }
        }
    }
}
