/*
 * Wires up the presenter of the screen that creates or edits a workout template, for Dagger's
 * `Factory` contract. The constructor and `create` only store one `Provider` per presenter
 * dependency. Nothing is resolved until `get()` asks each provider for its value and hands all of
 * them to `newInstance`, which calls the presenter constructor. The dependencies cover the
 * screen's use case and arguments, the exercise list adapter, template saving, the error and
 * progress views, analytics, navigation, the data adapter, picking exercises through an activity
 * result, system utilities, adoption reporting and the toolbar. Whether two presenters share a
 * dependency depends on how each provider is bound, not on this class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

public final class CreateTemplatePresenter_Factory implements Factory<CreateTemplatePresenter> {
  private final Provider<ICreateTemplateUseCase> screenUseCaseProvider;

  /**
   * Supplies the screen's arguments, whose `template` may be null.
   */
  private final Provider<CreateTemplatePresenterArgs> presenterArgsProvider;

  private final Provider<IAdvancedWorkoutsTrackListAdapter> iAdvancedWorkoutsTrackListAdapterProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ICreateTemplateNavigation> navigationProvider;

  private final Provider<ICreateTemplateDataAdapter> dataAdapterProvider;

  /**
   * Activity-result use case whose input and output are both lists of `AdvancedWorkoutsExercise`.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<ICreateTemplateToolbarView> toolbarViewProvider;

  /**
   * Only stores the providers; no provider's `get()` runs here, so building the factory never
   * creates a dependency.
   */
  public CreateTemplatePresenter_Factory(Provider<ICreateTemplateUseCase> screenUseCaseProvider, Provider<CreateTemplatePresenterArgs> presenterArgsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> iAdvancedWorkoutsTrackListAdapterProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ICreateTemplateNavigation> navigationProvider, Provider<ICreateTemplateDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<ICreateTemplateToolbarView> toolbarViewProvider) {
    this.screenUseCaseProvider = screenUseCaseProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.iAdvancedWorkoutsTrackListAdapterProvider = iAdvancedWorkoutsTrackListAdapterProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public CreateTemplatePresenter get() {
    // Each call builds a new presenter and calls `get()` once on every provider, in the presenter
    // constructor's parameter order. A provider bound without a scope therefore gives each
    // presenter its own instance. Any exception thrown by a provider comes out of `get()` here.
    return newInstance(screenUseCaseProvider.get(), presenterArgsProvider.get(), iAdvancedWorkoutsTrackListAdapterProvider.get(), templateInteractorProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), addExercisesUseCaseProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get(), toolbarViewProvider.get());
  }

  /**
   * Static entry point that returns a new factory around the given providers, the same as calling
   * the constructor.
   */
  public static CreateTemplatePresenter_Factory create(Provider<ICreateTemplateUseCase> screenUseCaseProvider, Provider<CreateTemplatePresenterArgs> presenterArgsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> iAdvancedWorkoutsTrackListAdapterProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ICreateTemplateNavigation> navigationProvider, Provider<ICreateTemplateDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<ICreateTemplateToolbarView> toolbarViewProvider) {
    return new CreateTemplatePresenter_Factory(screenUseCaseProvider, presenterArgsProvider, iAdvancedWorkoutsTrackListAdapterProvider, templateInteractorProvider, networkingErrorViewProvider, dialogProgressingViewProvider, analyticsTrackerProvider, navigationProvider, dataAdapterProvider, addExercisesUseCaseProvider, systemUtilsProvider, adoptionReportingUseCaseProvider, toolbarViewProvider);
  }

  /**
   * Builds a presenter from values that have already been resolved, so callers that hold the
   * instances can skip the providers; the argument order must match the presenter constructor.
   */
  public static CreateTemplatePresenter newInstance(ICreateTemplateUseCase screenUseCase, CreateTemplatePresenterArgs presenterArgs, IAdvancedWorkoutsTrackListAdapter iAdvancedWorkoutsTrackListAdapter, ITemplateInteractor templateInteractor, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView, AnalyticsTracker analyticsTracker, ICreateTemplateNavigation navigation, ICreateTemplateDataAdapter dataAdapter, ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addExercisesUseCase, ISystemUtils systemUtils, AdoptionReportingUseCase adoptionReportingUseCase, ICreateTemplateToolbarView toolbarView) {
    return new CreateTemplatePresenter(screenUseCase, presenterArgs, iAdvancedWorkoutsTrackListAdapter, templateInteractor, networkingErrorView, dialogProgressingView, analyticsTracker, navigation, dataAdapter, addExercisesUseCase, systemUtils, adoptionReportingUseCase, toolbarView);
  }
}
