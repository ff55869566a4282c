/*
 * Builds CreateOrEditWorkoutPresenter for Dagger from fifteen providers, one per constructor
 * parameter. The constructor and create() only keep the providers. get() resolves each provider
 * and passes the values to newInstance, which calls the presenter's constructor directly.
 * newInstance can also build a presenter from ready values without any providers.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  /**
   * Supplies the navigation the presenter calls once a save ends without error.
   */
  private final Provider<ICreateOrEditWorkoutNavigation> editWorkoutNavigationProvider;

  /**
   * Supplies the toolbar whose title the presenter sets to new or edit on each setView.
   */
  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  /**
   * Supplies the starting form values. The presenter also reads their workoutId to choose between
   * the added and updated messages.
   */
  private final Provider<EditWorkoutParameters> editWorkoutParametersProvider;

  /**
   * Supplies the adapter the presenter redraws the form through after each picker, date or time
   * change.
   */
  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> editWorkoutAdapterProvider;

  /**
   * Supplies the validator, which runs on save and, after a first save attempt, on each form
   * change.
   */
  private final Provider<CreateOrEditWorkoutFormDataValidators> valuesFormValidatorBuilderProvider;

  /**
   * Supplies the error view handed to the base class of the presenter's save observer.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Supplies the save task. Its input is the form values with a filled-in timestamp, and its Void
   * output carries no data.
   */
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  /**
   * Supplies the picker whose String result becomes the form's machine type.
   */
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  /**
   * Supplies the picker whose category result provides the form's category name.
   */
  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  private final Provider<ICreateOrEditWorkoutUseCase> editWorkoutCaseProvider;

  private final Provider<UserProfile> userProfileProvider;

  /**
   * Supplies the current time and default time zone used for the form's date, time and validation.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  /**
   * Supplies the connector the presenter notifies after each successful save.
   */
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public CreateOrEditWorkoutPresenter_Factory(Provider<ICreateOrEditWorkoutNavigation> editWorkoutNavigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> editWorkoutParametersProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> editWorkoutAdapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> valuesFormValidatorBuilderProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> editWorkoutCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.editWorkoutNavigationProvider = editWorkoutNavigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.editWorkoutParametersProvider = editWorkoutParametersProvider;
    this.editWorkoutAdapterProvider = editWorkoutAdapterProvider;
    this.valuesFormValidatorBuilderProvider = valuesFormValidatorBuilderProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.editWorkoutCaseProvider = editWorkoutCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    // Resolves all fifteen providers on every call, in constructor order. Each presenter therefore
    // gets whatever instances the scopes of those bindings yield.
    return newInstance(editWorkoutNavigationProvider.get(), toolbarViewProvider.get(), editWorkoutParametersProvider.get(), editWorkoutAdapterProvider.get(), valuesFormValidatorBuilderProvider.get(), networkingErrorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), editWorkoutCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadDataUseCaseProvider.get(), sHealthInterractorProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor and passes them straight through.
   */
  public static CreateOrEditWorkoutPresenter_Factory create(Provider<ICreateOrEditWorkoutNavigation> editWorkoutNavigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> editWorkoutParametersProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> editWorkoutAdapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> valuesFormValidatorBuilderProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> editWorkoutCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateOrEditWorkoutPresenter_Factory(editWorkoutNavigationProvider, toolbarViewProvider, editWorkoutParametersProvider, editWorkoutAdapterProvider, valuesFormValidatorBuilderProvider, networkingErrorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, editWorkoutCaseProvider, userProfileProvider, systemUtilsProvider, loadDataUseCaseProvider, sHealthInterractorProvider, analyticsTrackerProvider);
  }

  public static CreateOrEditWorkoutPresenter newInstance(ICreateOrEditWorkoutNavigation editWorkoutNavigation, ICreateOrEditWorkoutToolbarView toolbarView, EditWorkoutParameters editWorkoutParameters, Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> editWorkoutAdapter, CreateOrEditWorkoutFormDataValidators valuesFormValidatorBuilder, NetworkingErrorView networkingErrorView, TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase, ActivityResultUseCase<Void, String> chooseMachineTypeUseCase, ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase, ICreateOrEditWorkoutUseCase editWorkoutCase, UserProfile userProfile, ISystemUtils systemUtils, ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase, ISHealthInterractor sHealthInterractor, AnalyticsTracker analyticsTracker) {
    // The argument order follows the presenter's constructor exactly. Any reorder there must be
    // mirrored here and in get().
    return new CreateOrEditWorkoutPresenter(editWorkoutNavigation, toolbarView, editWorkoutParameters, editWorkoutAdapter, valuesFormValidatorBuilder, networkingErrorView, saveWorkoutCategoryUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, editWorkoutCase, userProfile, systemUtils, loadDataUseCase, sHealthInterractor, analyticsTracker);
  }
}
