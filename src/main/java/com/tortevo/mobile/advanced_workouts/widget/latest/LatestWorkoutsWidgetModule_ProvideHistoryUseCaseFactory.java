/*
 * Dagger factory that exposes AdvancedWorkoutsHistoryListUseCase under its interface, so the
 * presenter receives IAdvancedWorkoutsHistoryListUseCase without depending on the concrete class.
 * get asks the concrete provider for an instance and the module returns it unchanged.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final LatestWorkoutsWidgetModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

  public LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory(LatestWorkoutsWidgetModule module, Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryListUseCaseProvider = advancedWorkoutsHistoryListUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    // An instance is requested from the concrete provider on every get; any sharing across calls
    // comes only from how that class is bound.
    return provideHistoryUseCase(module, advancedWorkoutsHistoryListUseCaseProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory create(LatestWorkoutsWidgetModule module, Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider) {
    return new LatestWorkoutsWidgetModule_ProvideHistoryUseCaseFactory(module, advancedWorkoutsHistoryListUseCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideHistoryUseCase(LatestWorkoutsWidgetModule instance, AdvancedWorkoutsHistoryListUseCase advancedWorkoutsHistoryListUseCase) {
    // The module returns its argument as is, so this null check can only fail if the concrete
    // provider itself yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryUseCase(advancedWorkoutsHistoryListUseCase));
  }
}
