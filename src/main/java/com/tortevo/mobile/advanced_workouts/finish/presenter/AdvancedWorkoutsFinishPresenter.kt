package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class AdvancedWorkoutsFinishPresenter @Inject constructor(
    private val presenterArguments: AdvancedWorkoutsFinishPresenterArguments,
    private val navigation: IAdvancedWorkoutsFinishNavigation,
    private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
    private val useCase: IAdvancedWorkoutsFinishUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val analyticsTracker: AnalyticsTracker,
    private val workoutExerciseUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val offlineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val adoptionReportingUseCase: AdoptionReportingUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val activityLevelsOnboardingWasShownPreference: IPreference<Boolean>
) : BasePresenter<AdvancedWorkoutsFinishView>()
