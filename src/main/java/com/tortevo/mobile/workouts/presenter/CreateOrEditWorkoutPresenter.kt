package com.tortevo.mobile.workouts.presenter

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import javax.inject.Inject

class CreateOrEditWorkoutPresenter @Inject constructor(
    private val editWorkoutNavigation: ICreateOrEditWorkoutNavigation,
    private val toolbarView: ICreateOrEditWorkoutToolbarView,
    private val editWorkoutParameters: EditWorkoutParameters,
    private val editWorkoutAdapter: Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>,
    private val valuesFormValidatorBuilder: CreateOrEditWorkoutFormDataValidators,
    private val networkingErrorView: NetworkingErrorView,
    private val saveWorkoutCategoryUseCase: TaskDataObservableUseCase<EditWorkoutParameters, Void>,
    private val chooseMachineTypeUseCase: ActivityResultUseCase<Void, String>,
    private val chooseWorkoutTypeUseCase: ActivityResultUseCase<Void, CategoryWithMetValues>,
    private val editWorkoutCase: ICreateOrEditWorkoutUseCase,
    private val userProfile: UserProfile,
    private val systemUtils: ISystemUtils,
    private val loadDataUseCase: ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
    private val sHealthInterractor: ISHealthInterractor,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<CreateOrEditWorkoutView>()
