/*
 * Builds TrainingPlansDetailsPresenter from sixteen dependencies, each held as a Provider and
 * resolved only when get() runs. They cover navigation, the exercise list and header adapters, the
 * screen arguments, and use cases for editing the template, loading plan details and privacy
 * results. They also cover the template interactor, progress and error views, analytics, adoption
 * reporting, tooltip display and two tooltip-shown preferences. Several dependency types match
 * those supplied by the TrainingPlansDetailsModule factories above, and the list adapter in turn
 * depends on a listener built from this presenter. create() and newInstance are static entry
 * points for building the factory and the presenter directly.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsPresenter_Factory implements Factory<TrainingPlansDetailsPresenter> {
  /**
   * Resolved first in get(); all providers are read in the order they are declared here.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Route out of the screen: back, back after deletion, exercise details, or tracking the plan's
   * exercises.
   */
  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  /**
   * Its concrete adapter reaches the actions listener only through a Provider, which lets it be
   * resolved here before any listener exists.
   */
  private final Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider;

  /**
   * Carries the plan in its database form; the arguments factory derives it from the activity.
   */
  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  /**
   * Fills the header view model from the plan and its edit and delete flags.
   */
  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  /**
   * Both type parameters are TrainingPlanWithExercises, matching the edit template module factory.
   */
  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider;

  /**
   * The online and offline module factories both return this interface type; only the name marks
   * this one as online.
   */
  private final Provider<ITrainingPlanDetailsUseCase> onlineUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  /**
   * This field and the next share the type IPreference<Boolean>, so only position tells the
   * exercise-details flag from the trainer-comments flag. Swapping them anywhere in this class
   * still compiles.
   */
  private final Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPreferenceProvider;

  private final Provider<IPreference<Boolean>> trainerCommentsTooltipWasShownPreferenceProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  /**
   * Void in and out, matching the privacy module factory.
   */
  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved, and no presenter exists, until get() is
   * called.
   */
  public TrainingPlansDetailsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ITrainingPlansDetailsNavigation> navigationProvider, Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider, Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> onlineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPreferenceProvider, Provider<IPreference<Boolean>> trainerCommentsTooltipWasShownPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<PrivacyUseCase> privacyUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editTemplateUseCaseProvider = editTemplateUseCaseProvider;
    this.onlineUseCaseProvider = onlineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.exerciseDetailsTooltipWasShownPreferenceProvider = exerciseDetailsTooltipWasShownPreferenceProvider;
    this.trainerCommentsTooltipWasShownPreferenceProvider = trainerCommentsTooltipWasShownPreferenceProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public TrainingPlansDetailsPresenter get() {
    // Every call reads all sixteen providers and constructs a new presenter; whether the
    // dependencies are new objects depends on each provider's scope. A provider that throws stops
    // the build before the presenter constructor runs.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), listAdapterProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), editTemplateUseCaseProvider.get(), onlineUseCaseProvider.get(), templateInteractorProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), adoptionReportingUseCaseProvider.get(), exerciseDetailsTooltipWasShownPreferenceProvider.get(), trainerCommentsTooltipWasShownPreferenceProvider.get(), showTooltipUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), privacyUseCaseProvider.get());
  }

  /**
   * Static constructor for the factory; takes the same sixteen providers in the same order.
   */
  public static TrainingPlansDetailsPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ITrainingPlansDetailsNavigation> navigationProvider, Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider, Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> onlineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPreferenceProvider, Provider<IPreference<Boolean>> trainerCommentsTooltipWasShownPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<PrivacyUseCase> privacyUseCaseProvider) {
    return new TrainingPlansDetailsPresenter_Factory(analyticsTrackerProvider, navigationProvider, listAdapterProvider, argumentsProvider, dataAdapterProvider, editTemplateUseCaseProvider, onlineUseCaseProvider, templateInteractorProvider, dialogProgressingViewProvider, networkingErrorViewProvider, adoptionReportingUseCaseProvider, exerciseDetailsTooltipWasShownPreferenceProvider, trainerCommentsTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, privacyActivityResultUseCaseProvider, privacyUseCaseProvider);
  }

  /**
   * Parameter order mirrors the presenter constructor exactly, and along this path the presenter
   * gets resolved objects rather than providers.
   */
  public static TrainingPlansDetailsPresenter newInstance(AnalyticsTracker analyticsTracker, ITrainingPlansDetailsNavigation navigation, ITrainingPlansDetailsListAdapter listAdapter, TrainingPlansDetailsArguments arguments, ITrainingPlansDetailsDataAdapter dataAdapter, ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> editTemplateUseCase, ITrainingPlanDetailsUseCase onlineUseCase, ITemplateInteractor templateInteractor, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, AdoptionReportingUseCase adoptionReportingUseCase, IPreference<Boolean> exerciseDetailsTooltipWasShownPreference, IPreference<Boolean> trainerCommentsTooltipWasShownPreference, ShowTooltipUseCase showTooltipUseCase, ActivityResultUseCase<Void, Void> privacyActivityResultUseCase, PrivacyUseCase privacyUseCase) {
    return new TrainingPlansDetailsPresenter(analyticsTracker, navigation, listAdapter, arguments, dataAdapter, editTemplateUseCase, onlineUseCase, templateInteractor, dialogProgressingView, networkingErrorView, adoptionReportingUseCase, exerciseDetailsTooltipWasShownPreference, trainerCommentsTooltipWasShownPreference, showTooltipUseCase, privacyActivityResultUseCase, privacyUseCase);
  }
}
