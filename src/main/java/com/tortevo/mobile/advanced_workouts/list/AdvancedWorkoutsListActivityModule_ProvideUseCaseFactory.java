/*
 * Binds IAdvancedWorkoutsListUseCase as a Dagger factory. It feeds the concrete
 * AdvancedWorkoutsListUseCase to the module's provideUseCase method. get() asks the provider for
 * the concrete class on each call and returns the module's result once it has passed a null check.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsListUseCaseProvider = advancedWorkoutsListUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    // No caching happens here; each call resolves the use case from its provider again.
    return provideUseCase(module, advancedWorkoutsListUseCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(module, advancedWorkoutsListUseCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase provideUseCase(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListUseCase advancedWorkoutsListUseCase) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsListUseCase));
  }
}
