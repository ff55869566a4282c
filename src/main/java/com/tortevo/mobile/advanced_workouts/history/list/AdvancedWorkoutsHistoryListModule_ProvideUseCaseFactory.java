/*
 * Exposes AdvancedWorkoutsHistoryListUseCase as IAdvancedWorkoutsHistoryListUseCase for code that
 * depends on the interface. get() pulls the concrete use case from its provider and passes it,
 * with the module fixed at construction, to the static provideUseCase. That helper calls the
 * module method of the same name and null-checks the result. The constructor and create() do
 * nothing beyond storing the two references.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsHistoryListUseCase> {
  private final AdvancedWorkoutsHistoryListModule module;

  private final Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsHistoryListUseCaseProvider = advancedWorkoutsHistoryListUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListUseCase get() {
    // The concrete use case is built before the module method is entered, so its own dependencies
    // are resolved first.
    return provideUseCase(module, advancedWorkoutsHistoryListUseCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideUseCaseFactory(module, advancedWorkoutsHistoryListUseCaseProvider);
  }

  public static IAdvancedWorkoutsHistoryListUseCase provideUseCase(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListUseCase advancedWorkoutsHistoryListUseCase) {
    // Throws a NullPointerException if the module returns null, so dependents never receive a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsHistoryListUseCase));
  }
}
