package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class CreateTemplatePresenter @Inject constructor(
    private val screenUseCase: ICreateTemplateUseCase,
    private val presenterArgs: CreateTemplatePresenterArgs,
    private val iAdvancedWorkoutsTrackListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val templateInteractor: ITemplateInteractor,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: ICreateTemplateNavigation,
    private val dataAdapter: ICreateTemplateDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: AdoptionReportingUseCase,
    private val toolbarView: ICreateTemplateToolbarView
) : BasePresenter<CreateTemplateView>(), IAdvancedWorkoutsTrackActionsListener, ICreateTemplateActionListener {

    private var label = ""

    /**
     * Keeps the name for saving; a name of 1 to 40 characters clears an error shown earlier.
     */
    override fun onLabelChanged(label: String) {
        this.label = label
        if (label.length in 1..40) {
            view?.hideIncorrectLabelError()
        }
    }
}
