/*
 * Supplies the finish presenter for dependency injection. The fourteen providers are only stored
 * when the factory is built. Each get() asks every provider for a value, in the presenter's
 * constructor order, and newInstance builds a new presenter from those values. create() wraps
 * providers in a factory, and newInstance also builds a presenter from values a caller already
 * holds. The presenter sets its workout time while it is being constructed, so the arguments and
 * the system utilities are read at the moment get() runs.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishPresenter_Factory implements Factory<AdvancedWorkoutsFinishPresenter> {
  /**
   * Supplies the exercises and the optional start time; the presenter turns a null time into the
   * moment of construction.
   */
  private final Provider<AdvancedWorkoutsFinishPresenterArguments> presenterArgumentsProvider;

  /**
   * Used after a save succeeds, online or offline, to open the workout history with a message.
   */
  private final Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider;

  /**
   * Receives the workout time and the summary when the view is set, and the time again whenever
   * the picked date or time changes.
   */
  private final Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  /**
   * Loads the summary and sends the workout online.
   */
  private final Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider;

  /**
   * Shown only around the online submit call.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Shows failures; only online errors other than IOException come with a retry.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Provides the clock, default timezone and network check that the presenter reads for the picker
   * range, the time cap, the choice of save path and template timestamps.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutExerciseUserInteractionUseCaseProvider;

  /**
   * Takes the workout when the network is down or the online call fails with an IOException.
   */
  private final Provider<IAdvancedWorkoutSubmitOfflineUseCase> offlineUseCaseProvider;

  /**
   * Creates the template built from a chosen name and the workout's exercises.
   */
  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider;

  /**
   * Parameters are positional, as in get(), create() and newInstance, so a new presenter
   * dependency has to be added at the same place in all four.
   */
  public AdvancedWorkoutsFinishPresenter_Factory(Provider<AdvancedWorkoutsFinishPresenterArguments> presenterArgumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutExerciseUserInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> offlineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.workoutExerciseUserInteractionUseCaseProvider = workoutExerciseUserInteractionUseCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.activityLevelsOnboardingWasShownPreferenceProvider = activityLevelsOnboardingWasShownPreferenceProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenter get() {
    // A provider that throws ends get() before the presenter exists, so no half-built presenter is
    // returned.
    return newInstance(presenterArgumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), systemUtilsProvider.get(), analyticsTrackerProvider.get(), workoutExerciseUserInteractionUseCaseProvider.get(), offlineUseCaseProvider.get(), templateInteractorProvider.get(), adoptionReportingUseCaseProvider.get(), featuresRepositoryProvider.get(), activityLevelsOnboardingWasShownPreferenceProvider.get());
  }

  public static AdvancedWorkoutsFinishPresenter_Factory create(Provider<AdvancedWorkoutsFinishPresenterArguments> presenterArgumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutExerciseUserInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> offlineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    return new AdvancedWorkoutsFinishPresenter_Factory(presenterArgumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, systemUtilsProvider, analyticsTrackerProvider, workoutExerciseUserInteractionUseCaseProvider, offlineUseCaseProvider, templateInteractorProvider, adoptionReportingUseCaseProvider, featuresRepositoryProvider, activityLevelsOnboardingWasShownPreferenceProvider);
  }

  /**
   * Builds the presenter directly, without providers, for a caller whose values are already at
   * hand.
   */
  public static AdvancedWorkoutsFinishPresenter newInstance(AdvancedWorkoutsFinishPresenterArguments presenterArguments, IAdvancedWorkoutsFinishNavigation navigation, IAdvancedWorkoutsFinishDataAdapter dataAdapter, IAdvancedWorkoutsFinishUseCase useCase, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, ISystemUtils systemUtils, AnalyticsTracker analyticsTracker, IAdvancedWorkoutsUserInteractionUseCase workoutExerciseUserInteractionUseCase, IAdvancedWorkoutSubmitOfflineUseCase offlineUseCase, ITemplateInteractor templateInteractor, AdoptionReportingUseCase adoptionReportingUseCase, IFeaturesRepository featuresRepository, IPreference<Boolean> activityLevelsOnboardingWasShownPreference) {
    return new AdvancedWorkoutsFinishPresenter(presenterArguments, navigation, dataAdapter, useCase, dialogProgressingView, networkingErrorView, systemUtils, analyticsTracker, workoutExerciseUserInteractionUseCase, offlineUseCase, templateInteractor, adoptionReportingUseCase, featuresRepository, activityLevelsOnboardingWasShownPreference);
  }
}
