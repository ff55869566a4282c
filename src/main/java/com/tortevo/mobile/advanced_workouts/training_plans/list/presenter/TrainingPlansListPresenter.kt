/*
 * Runs the plan list screen: it loads the plans of the group named in the arguments, feeds them to
 * the list adapter and the header data adapter, and switches the view between progress, list,
 * empty and empty-search states. Search text is applied through the adapter's filter, and the
 * count left afterwards picks the state. A selected plan opens only through
 * onTrainingPlanSelectionConfirmed, which closes the keyboard before navigating.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import javax.inject.Inject

class TrainingPlansListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: ITrainingPlansListNavigation,
    private val useCase: ITrainingPlansListUseCase,
    private val adapter: ITrainingPlansListAdapter,
    private val networkingErrorView: NetworkingErrorView,
    private val presenterArgs: TrainingPlansListPresenterArgs,
    private val dataAdapter: Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>
) : BasePresenter<TrainingPlansListView>(), ITrainingPlansListActionsListener {

    /**
     * The plans load each time the list shows, so a plan changed or deleted meanwhile is as it is
     * now.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Progress shows until the load callback switches to the list or empty view; on failure,
        // only the networking error view is told.
        view?.showProgressView()
        useCase.loadTrainingPlans(presenterArgs.groupType) { result ->
            result
                .onSuccess { plans ->
                    adapter.setItems(plans)
                    // The header only needs to know whether there are plans, so each copy carries
                    // the plan with an empty exercise list.
                    dataAdapter.data = TemplatesListDataAdapter.Arguments(plans.map { TrainingPlanWithExercises(it.trainingPlan, emptyList()) })
                    // setItems runs even for an empty result, so earlier plans never linger behind
                    // the empty view.
                    if (plans.isEmpty()) view?.showEmptyView() else view?.showListView()
                }
                .onFailure { networkingErrorView.showError(it, null) }
        }
    }

    override fun onQueryTextChange(query: String) {
        adapter.filter(query)
        // Order matters: any match shows the list, no match with an empty query means there are no
        // plans at all, and no match otherwise is an empty search. Example: 3 plans and query
        // "xyz" matching none shows the empty search view.
        when {
            adapter.getItemCount() > 0 -> view?.showListView()
            query.isEmpty() -> view?.showEmptyView()
            else -> view?.showEmptySearchView()
        }
    }

    override fun onSearchClicked() {
        view?.showSearchView()
    }

    override fun onCloseSearchClicked() {
        view?.closeSearchView()
    }

    /**
     * The list first scrolls the tapped tile fully into view; the view then confirms the selection.
     */
    override fun onTrainingPlanSelected(position: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        view?.scrollToListItem(position, trainingPlan, listItemView)
    }

    override fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        view?.closeKeyboard()
        navigation.openTrainingPlanDetails(trainingPlan)
    }
}
