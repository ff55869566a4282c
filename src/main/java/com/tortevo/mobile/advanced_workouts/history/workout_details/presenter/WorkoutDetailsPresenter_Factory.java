/*
 * Builds WorkoutDetailsPresenter from fifteen providers covering analytics, screen arguments, the
 * data and list adapters, loading and removal use cases, progress and error views, a
 * database-exercise converter, navigation, the action bar, templates, system utilities and
 * adoption reporting. get() resolves every provider at call time, in the order of the presenter's
 * constructor, and passes the values to newInstance, which only calls that constructor. The module
 * factories in the parent package produce four of these interface types from concrete classes: the
 * details use case, workout removal, offline exercise removal and the template interactor. No
 * presenter is kept, so each get() returns a new one.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsPresenter_Factory implements Factory<WorkoutDetailsPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * WorkoutDetailsActivityModule_ProvidePresenterArgsFactory yields this type from the activity's
   * arguments. It carries the history code, the edit flag and an optional part-of-day type.
   */
  private final Provider<WorkoutDetailsPresenterArguments> presenterArgsProvider;

  /**
   * Typed by the base Adapter with its argument and view-model types rather than by
   * WorkoutDetailsDataAdapter, which extends that same Adapter<WorkoutDetailsDataAdapterArgs,
   * WorkoutDetailsViewModel>.
   */
  private final Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider;

  /**
   * This interface offers only setData. WorkoutDetailsListAdapter implements it, and its own
   * factory gives it the actions listener as a Provider.
   */
  private final Provider<IWorkoutDetailsListAdapter> listAdapterProvider;

  /**
   * WorkoutDetailsActivityModule_ProvideUseCaseFactory produces this interface type from
   * WorkoutDetailsUseCase.
   */
  private final Provider<IWorkoutDetailsUseCase> useCaseProvider;

  /**
   * Produced by WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory from
   * RemoveWorkoutUseCase, which deletes exercises on the server before removing them and any
   * emptied workouts locally.
   */
  private final Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  private final Provider<IWorkoutDetailsNavigation> navigationProvider;

  private final Provider<IWorkoutDetailsActionBarView> actionBarViewProvider;

  /**
   * WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory yields this type from
   * TemplateInteractor.
   */
  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  /**
   * Produced by WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory from
   * AdvancedWorkoutsRemoveOfflineUseCase. It is kept apart from removeWorkoutUseCaseProvider,
   * which deletes on the server first.
   */
  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider;

  /**
   * Each provider is stored unresolved, so nothing the presenter needs is created until get()
   * runs.
   */
  public WorkoutDetailsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<WorkoutDetailsPresenterArguments> presenterArgsProvider, Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider, Provider<IWorkoutDetailsListAdapter> listAdapterProvider, Provider<IWorkoutDetailsUseCase> useCaseProvider, Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<IWorkoutDetailsNavigation> navigationProvider, Provider<IWorkoutDetailsActionBarView> actionBarViewProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.removeWorkoutUseCaseProvider = removeWorkoutUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.actionBarViewProvider = actionBarViewProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.removeExerciseOfflineUseCaseProvider = removeExerciseOfflineUseCaseProvider;
  }

  @Override
  public WorkoutDetailsPresenter get() {
    // All fifteen providers are asked on every call, so any unscoped dependency is created anew
    // for each presenter. The order of the arguments must match newInstance exactly.
    return newInstance(analyticsTrackerProvider.get(), presenterArgsProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), removeWorkoutUseCaseProvider.get(), dialogProgressingViewProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), navigationProvider.get(), actionBarViewProvider.get(), templateInteractorProvider.get(), networkingErrorViewProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get(), removeExerciseOfflineUseCaseProvider.get());
  }

  public static WorkoutDetailsPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<WorkoutDetailsPresenterArguments> presenterArgsProvider, Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider, Provider<IWorkoutDetailsListAdapter> listAdapterProvider, Provider<IWorkoutDetailsUseCase> useCaseProvider, Provider<IRemoveWorkoutUseCase> removeWorkoutUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<IWorkoutDetailsNavigation> navigationProvider, Provider<IWorkoutDetailsActionBarView> actionBarViewProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider) {
    return new WorkoutDetailsPresenter_Factory(analyticsTrackerProvider, presenterArgsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, removeWorkoutUseCaseProvider, dialogProgressingViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, navigationProvider, actionBarViewProvider, templateInteractorProvider, networkingErrorViewProvider, systemUtilsProvider, adoptionReportingUseCaseProvider, removeExerciseOfflineUseCaseProvider);
  }

  public static WorkoutDetailsPresenter newInstance(AnalyticsTracker analyticsTracker, WorkoutDetailsPresenterArguments presenterArgs, Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> dataAdapter, IWorkoutDetailsListAdapter listAdapter, IWorkoutDetailsUseCase useCase, IRemoveWorkoutUseCase removeWorkoutUseCase, DialogProgressingView dialogProgressingView, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, IWorkoutDetailsNavigation navigation, IWorkoutDetailsActionBarView actionBarView, ITemplateInteractor templateInteractor, NetworkingErrorView networkingErrorView, ISystemUtils systemUtils, AdoptionReportingUseCase adoptionReportingUseCase, IAdvancedWorkoutsRemoveOfflineUseCase removeExerciseOfflineUseCase) {
    // The presenter's constructor receives the values positionally in this exact order, so any
    // reordering there must be mirrored here, in get() and in create().
    return new WorkoutDetailsPresenter(analyticsTracker, presenterArgs, dataAdapter, listAdapter, useCase, removeWorkoutUseCase, dialogProgressingView, advancedWorkoutsExerciseFromDatabaseConverter, navigation, actionBarView, templateInteractor, networkingErrorView, systemUtils, adoptionReportingUseCase, removeExerciseOfflineUseCase);
  }
}
