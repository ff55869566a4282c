/*
 * Dagger factory for AdvancedWorkoutsListPresenter. It keeps one provider per constructor
 * parameter, fourteen in all. Each get resolves all of them and builds a new presenter, so every
 * instance comes with its own workoutTime starting at the moment it was built.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Loads the stored exercise rows and reports a Result, which the presenter turns into the list
   * or the error view.
   */
  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  /**
   * Its update callback is what triggers the first load of rows.
   */
  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibsUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Receives the converted exercises after each successful load. On every query change it filters
   * them and returns how many rows remain, which decides between the list view and the empty
   * search view.
   */
  private final Provider<IAdvancedWorkoutsListAdapter> listDataAdapterProvider;

  private final Provider<IExerciseListFilterAdapter> filterAdapterProvider;

  /**
   * Supplies the preselected exercises that go to the data adapter after each load.
   */
  private final Provider<AdvancedWorkoutsListPresenterArguments> listPresenterArgumentsProvider;

  /**
   * Turns each stored row into an AdvancedWorkoutsExercise.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  /**
   * Typed by the arguments it takes and the view model it produces. Its data holds the exercises,
   * the selection and the workout time, and after each date or time pick the presenter copies that
   * data with the new time and sets it again.
   */
  private final Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider;

  /**
   * Tells the time picker whether to use the 24-hour format.
   */
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Supplies the current time in milliseconds. That time is the latest date the picker offers, the
   * end of its 30-day window and the ceiling the workout time is clamped to.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Bound here by the type IPreference<Boolean> alone. The presenter uses it as the once-only flag
   * for the date and time tooltip.
   */
  private final Provider<IPreference<Boolean>> workoutsDateTimeTooltipShownPreferenceProvider;

  /**
   * Starts the tooltip screen with a circle shape and the view's hint text.
   */
  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  /**
   * Stores the providers unresolved, so nothing is created until get runs.
   */
  public AdvancedWorkoutsListPresenter_Factory(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibsUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IAdvancedWorkoutsListAdapter> listDataAdapterProvider, Provider<IExerciseListFilterAdapter> filterAdapterProvider, Provider<AdvancedWorkoutsListPresenterArguments> listPresenterArgumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> workoutsDateTimeTooltipShownPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateLibsUseCaseProvider = updateLibsUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.listDataAdapterProvider = listDataAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.listPresenterArgumentsProvider = listPresenterArgumentsProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutsDateTimeTooltipShownPreferenceProvider = workoutsDateTimeTooltipShownPreferenceProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenter get() {
    // Resolves every provider and passes the values by position, so the argument order must match
    // the presenter's constructor exactly.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), updateLibsUseCaseProvider.get(), networkingErrorViewProvider.get(), listDataAdapterProvider.get(), filterAdapterProvider.get(), listPresenterArgumentsProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), dataAdapterProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), workoutsDateTimeTooltipShownPreferenceProvider.get(), showTooltipUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static AdvancedWorkoutsListPresenter_Factory create(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateLibsUseCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<IAdvancedWorkoutsListAdapter> listDataAdapterProvider, Provider<IExerciseListFilterAdapter> filterAdapterProvider, Provider<AdvancedWorkoutsListPresenterArguments> listPresenterArgumentsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Boolean>> workoutsDateTimeTooltipShownPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, updateLibsUseCaseProvider, networkingErrorViewProvider, listDataAdapterProvider, filterAdapterProvider, listPresenterArgumentsProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, dataAdapterProvider, dateTimeUseCaseProvider, systemUtilsProvider, workoutsDateTimeTooltipShownPreferenceProvider, showTooltipUseCaseProvider);
  }

  /**
   * Builds the presenter straight from resolved values, again in constructor order.
   */
  public static AdvancedWorkoutsListPresenter newInstance(IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker analyticsTracker, IAdvancedWorkoutsListUseCase useCase, IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateLibsUseCase, NetworkingErrorView networkingErrorView, IAdvancedWorkoutsListAdapter listDataAdapter, IExerciseListFilterAdapter filterAdapter, AdvancedWorkoutsListPresenterArguments listPresenterArguments, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> dataAdapter, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IPreference<Boolean> workoutsDateTimeTooltipShownPreference, ShowTooltipUseCase showTooltipUseCase) {
    return new AdvancedWorkoutsListPresenter(navigation, analyticsTracker, useCase, updateLibsUseCase, networkingErrorView, listDataAdapter, filterAdapter, listPresenterArguments, advancedWorkoutsExerciseFromDatabaseConverter, dataAdapter, dateTimeUseCase, systemUtils, workoutsDateTimeTooltipShownPreference, showTooltipUseCase);
  }
}
