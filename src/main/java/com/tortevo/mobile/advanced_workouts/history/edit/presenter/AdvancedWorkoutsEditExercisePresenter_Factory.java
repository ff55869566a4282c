/*
 * Builds AdvancedWorkoutsEditExercisePresenter for Dagger from fifteen providers, one for each
 * constructor parameter. The constructor only stores the providers. get() resolves every one of
 * them in constructor order and hands the values to newInstance, which calls the presenter's
 * constructor. create() is the static way to make the factory from the same fifteen providers.
 * Because get() resolves all providers on each call, every dependency is requested again for every
 * presenter built. This includes the exercise arguments and the network and offline use cases, and
 * what comes back depends on each Provider's own scoping.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new presenter; the factory keeps no presenter and no resolved dependency
 * between calls.
 */
public final class AdvancedWorkoutsEditExercisePresenter_Factory implements Factory<AdvancedWorkoutsEditExercisePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the data adapter that the presenter calls from setView to fill the sheet.
   */
  private final Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  /**
   * Supplies the AttributesUseCase that the presenter receives as its arg parameter.
   */
  private final Provider<AttributesUseCase> argProvider;

  /**
   * Supplies the ISystemUtils whose network check decides between the online and offline paths in
   * save and delete.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the whole arguments bundle, exercise plus editable flag, which the presenter receives
   * under the name exercise.
   */
  private final Provider<AdvancedWorkoutsEditExercisePresenterArguments> exerciseProvider;

  /**
   * The online use case; the two providers after it supply the offline update and remove use cases
   * that the presenter turns to when no network is seen.
   */
  private final Provider<IAdvancedWorkoutsEditExerciseUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateExerciseOfflineUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider;

  /**
   * The progress and error views are resolved per presenter like everything else, so the presenter
   * shows progress and errors on whatever instances these providers return.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Supplies the navigation callbacks through which the presenter reports a finished update or
   * delete.
   */
  private final Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider;

  /**
   * Supplies the converter the presenter uses to turn the exercise into its database model for
   * offline removal.
   */
  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

  /**
   * Providers are stored as given and none is called until get(); all fifteen must be non-null for
   * get() to work, since each is called without a check.
   */
  public AdvancedWorkoutsEditExercisePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> argProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> exerciseProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateExerciseOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.templateAdapterProvider = templateAdapterProvider;
    this.argProvider = argProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.exerciseProvider = exerciseProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateExerciseOfflineUseCaseProvider = updateExerciseOfflineUseCaseProvider;
    this.removeExerciseOfflineUseCaseProvider = removeExerciseOfflineUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.interactionUseCaseProvider = interactionUseCaseProvider;
    this.advancedWorkoutsExerciseToDatabaseConverterProvider = advancedWorkoutsExerciseToDatabaseConverterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenter get() {
    // Arguments follow the constructor order exactly: tracker, data adapter, template adapter,
    // attributes use case, system utils, and the arguments bundle. Then come the online use case,
    // offline update, offline remove, progress view, error view, navigation, the
    // ISHealthInterractor, the interaction use case and the converter.
    return newInstance(analyticsTrackerProvider.get(), adapterProvider.get(), templateAdapterProvider.get(), argProvider.get(), systemUtilsProvider.get(), exerciseProvider.get(), useCaseProvider.get(), updateExerciseOfflineUseCaseProvider.get(), removeExerciseOfflineUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), interactionUseCaseProvider.get(), advancedWorkoutsExerciseToDatabaseConverterProvider.get());
  }

  /**
   * Only constructs the factory; no provider is resolved here.
   */
  public static AdvancedWorkoutsEditExercisePresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> argProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> exerciseProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateExerciseOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> removeExerciseOfflineUseCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> interactionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider) {
    return new AdvancedWorkoutsEditExercisePresenter_Factory(analyticsTrackerProvider, adapterProvider, templateAdapterProvider, argProvider, systemUtilsProvider, exerciseProvider, useCaseProvider, updateExerciseOfflineUseCaseProvider, removeExerciseOfflineUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, navigationProvider, sHealthInterractorProvider, interactionUseCaseProvider, advancedWorkoutsExerciseToDatabaseConverterProvider);
  }

  /**
   * Lets callers that already hold every dependency build a presenter without providers; it
   * performs no checks and no injection beyond the constructor call.
   */
  public static AdvancedWorkoutsEditExercisePresenter newInstance(AnalyticsTracker analyticsTracker, IAdvancedWorkoutsEditExerciseDataAdapter adapter, IExerciseTemplateDataAdapter templateAdapter, AttributesUseCase arg, ISystemUtils systemUtils, AdvancedWorkoutsEditExercisePresenterArguments exercise, IAdvancedWorkoutsEditExerciseUseCase useCase, IAdvancedWorkoutsUpdateOfflineUseCase updateExerciseOfflineUseCase, IAdvancedWorkoutsRemoveOfflineUseCase removeExerciseOfflineUseCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, IAdvancedWorkoutsEditExerciseNavigation navigation, ISHealthInterractor sHealthInterractor, IAdvancedWorkoutsUserInteractionUseCase interactionUseCase, AdvancedWorkoutsExerciseToDatabaseConverter advancedWorkoutsExerciseToDatabaseConverter) {
    return new AdvancedWorkoutsEditExercisePresenter(analyticsTracker, adapter, templateAdapter, arg, systemUtils, exercise, useCase, updateExerciseOfflineUseCase, removeExerciseOfflineUseCase, dialogProgressingView, networkingErrorView, navigation, sHealthInterractor, interactionUseCase, advancedWorkoutsExerciseToDatabaseConverter);
  }
}
