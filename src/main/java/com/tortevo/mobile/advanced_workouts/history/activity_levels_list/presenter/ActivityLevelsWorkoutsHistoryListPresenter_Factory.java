package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListPresenter_Factory implements Factory<ActivityLevelsWorkoutsHistoryListPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider;

  private final Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivityLevelsWorkoutsHistoryListPresenter_Factory(Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider, Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.historyListAdapterProvider = historyListAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.advancedWorkoutsExerciseFromDatabaseConverterProvider = advancedWorkoutsExerciseFromDatabaseConverterProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListPresenter get() {
    return newInstance(useCaseProvider.get(), historyListAdapterProvider.get(), navigationProvider.get(), networkingErrorViewProvider.get(), systemUtilsProvider.get(), advancedWorkoutsExerciseFromDatabaseConverterProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListPresenter_Factory create(Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> historyListAdapterProvider, Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListPresenter_Factory(useCaseProvider, historyListAdapterProvider, navigationProvider, networkingErrorViewProvider, systemUtilsProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, localisationUseCaseProvider);
  }

  public static ActivityLevelsWorkoutsHistoryListPresenter newInstance(IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsHistoryListAdapter historyListAdapter, IActivityLevelsWorkoutsHistoryListNavigation navigation, NetworkingErrorView networkingErrorView, ISystemUtils systemUtils, AdvancedWorkoutsExerciseFromDatabaseConverter advancedWorkoutsExerciseFromDatabaseConverter, ILocalisationUseCase localisationUseCase) {
    return new ActivityLevelsWorkoutsHistoryListPresenter(useCase, historyListAdapter, navigation, networkingErrorView, systemUtils, advancedWorkoutsExerciseFromDatabaseConverter, localisationUseCase);
  }
}
