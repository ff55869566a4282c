/*
 * Builds AdvancedWorkoutsHistoryListPresenter objects for Dagger from fifteen providers. create
 * and the constructor only store them. get resolves all fifteen, in the order the presenter's
 * constructor takes them, and passes them to newInstance. newInstance calls that constructor
 * directly, so each get builds a new presenter. newInstance also serves callers that already hold
 * every dependency and need no providers.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Supplies the use case whose loadHistory the presenter calls when its view becomes interactive
   * and on each refresh.
   */
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider;

  /**
   * Both adapter providers share one type, so only position tells them apart. Swapping them in
   * create, the constructor or newInstance still compiles but hands the presenter the other
   * adapter as its weekly one.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyIHistoryListAdapterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyIHistoryListAdapterProvider;

  /**
   * The full generic type must match the presenter's parameter. After each successful load the
   * presenter sets this adapter's data to the number of workouts and true.
   */
  private final Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  /**
   * Supplies the navigation that opens a workout's details when the presenter's onWorkoutSelected
   * runs.
   */
  private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Supplies the presenter's nested Arguments value, which holds its isInFullTabMode flag.
   */
  private final Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> presenterArgumentsProvider;

  /**
   * Only stores the providers; a binding that cannot build its object fails at get, not here.
   */
  public AdvancedWorkoutsHistoryListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyIHistoryListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyIHistoryListAdapterProvider, Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> presenterArgumentsProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.weeklyIHistoryListAdapterProvider = weeklyIHistoryListAdapterProvider;
    this.monthlyIHistoryListAdapterProvider = monthlyIHistoryListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter get() {
    // Every provider is asked on every call, in constructor order. Each presenter gets whatever
    // its bindings return at that moment: new objects for unscoped bindings, the same ones for
    // scoped bindings.
    return newInstance(analyticsTrackerProvider.get(), useCaseProvider.get(), offlineUseCaseProvider.get(), weeklyIHistoryListAdapterProvider.get(), monthlyIHistoryListAdapterProvider.get(), dataAdapterProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), advancedWorkoutDatabaseToSHealthWorkoutConverterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), presenterArgumentsProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same fifteen providers.
   */
  public static AdvancedWorkoutsHistoryListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyIHistoryListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyIHistoryListAdapterProvider, Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> presenterArgumentsProvider) {
    return new AdvancedWorkoutsHistoryListPresenter_Factory(analyticsTrackerProvider, useCaseProvider, offlineUseCaseProvider, weeklyIHistoryListAdapterProvider, monthlyIHistoryListAdapterProvider, dataAdapterProvider, dialogProgressingViewProvider, networkingErrorViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, systemUtilsProvider, localisationUseCaseProvider, presenterArgumentsProvider);
  }

  /**
   * Calls the presenter constructor directly with ready objects. The weekly and monthly adapters
   * must stay in that order, since their identical types let a swap compile.
   */
  public static AdvancedWorkoutsHistoryListPresenter newInstance(AnalyticsTracker analyticsTracker, IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsRemoveOfflineUseCase offlineUseCase, IAdvancedWorkoutsHistoryListAdapter weeklyIHistoryListAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyIHistoryListAdapter, Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> dataAdapter, DialogProgressingView dialogProgressingView, NetworkingErrorView networkingErrorView, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, IAdvancedWorkoutsHistoryListNavigation navigation, ISHealthInterractor sHealthInterractor, AdvancedWorkoutDatabaseToSHealthWorkoutConverter advancedWorkoutDatabaseToSHealthWorkoutConverter, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, AdvancedWorkoutsHistoryListPresenter.Arguments presenterArguments) {
    return new AdvancedWorkoutsHistoryListPresenter(analyticsTracker, useCase, offlineUseCase, weeklyIHistoryListAdapter, monthlyIHistoryListAdapter, dataAdapter, dialogProgressingView, networkingErrorView, advancedWorkoutsExerciseFromDatabaseConverter, navigation, sHealthInterractor, advancedWorkoutDatabaseToSHealthWorkoutConverter, systemUtils, localisationUseCase, presenterArguments);
  }
}
