/*
 * Builds the list presenter for injection from seven providers, one per constructor parameter.
 * create only stores them, and each get() resolves all seven, in constructor order, then builds a
 * new presenter from the results. Several arrive through the screen module's bindings: the
 * navigation is the activity, the presenter arguments are the activity's arguments, and the
 * adapter, use case and data adapter are concrete classes retyped as interfaces.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListPresenter_Factory implements Factory<TrainingPlansListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Yields the activity as the navigation target.
   */
  private final Provider<ITrainingPlansListNavigation> navigationProvider;

  private final Provider<ITrainingPlansListUseCase> useCaseProvider;

  /**
   * Resolving the adapter builds it with only a provider of the actions listener, so it does not
   * in turn need this presenter.
   */
  private final Provider<ITrainingPlansListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Carries the groupType passed to loadTrainingPlans.
   */
  private final Provider<TrainingPlansListPresenterArgs> presenterArgsProvider;

  /**
   * Keyed by the full generic Adapter type, which the screen module binds to
   * TemplatesListDataAdapter.
   */
  private final Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider;

  public TrainingPlansListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ITrainingPlansListNavigation> navigationProvider, Provider<ITrainingPlansListUseCase> useCaseProvider, Provider<ITrainingPlansListAdapter> adapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<TrainingPlansListPresenterArgs> presenterArgsProvider, Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.presenterArgsProvider = presenterArgsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public TrainingPlansListPresenter get() {
    // Every dependency is resolved anew on each call, so two presenters built here may or may not
    // share them, depending on each provider's scope.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), networkingErrorViewProvider.get(), presenterArgsProvider.get(), dataAdapterProvider.get());
  }

  public static TrainingPlansListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ITrainingPlansListNavigation> navigationProvider, Provider<ITrainingPlansListUseCase> useCaseProvider, Provider<ITrainingPlansListAdapter> adapterProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<TrainingPlansListPresenterArgs> presenterArgsProvider, Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    return new TrainingPlansListPresenter_Factory(analyticsTrackerProvider, navigationProvider, useCaseProvider, adapterProvider, networkingErrorViewProvider, presenterArgsProvider, dataAdapterProvider);
  }

  public static TrainingPlansListPresenter newInstance(AnalyticsTracker analyticsTracker, ITrainingPlansListNavigation navigation, ITrainingPlansListUseCase useCase, ITrainingPlansListAdapter adapter, NetworkingErrorView networkingErrorView, TrainingPlansListPresenterArgs presenterArgs, Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> dataAdapter) {
    // newInstance is the plain constructor call, for callers that already hold all seven objects.
    return new TrainingPlansListPresenter(analyticsTracker, navigation, useCase, adapter, networkingErrorView, presenterArgs, dataAdapter);
  }
}
