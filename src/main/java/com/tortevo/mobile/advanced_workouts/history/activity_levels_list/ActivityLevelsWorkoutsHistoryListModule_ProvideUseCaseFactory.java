package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryListUseCaseProvider = advancedWorkoutsHistoryListUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    return provideUseCase(module, advancedWorkoutsHistoryListUseCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideUseCaseFactory(module, advancedWorkoutsHistoryListUseCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase advancedWorkoutsHistoryListUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsHistoryListUseCase));
  }
}
