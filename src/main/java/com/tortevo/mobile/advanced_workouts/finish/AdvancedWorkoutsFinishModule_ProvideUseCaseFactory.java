/*
 * Dagger factory for the IAdvancedWorkoutsFinishUseCase binding, backed by
 * AdvancedWorkoutsFinishUseCase. get asks its provider for the concrete use case and passes it to
 * the static provideUseCase, which calls the module method and checks the result for null; create
 * builds a factory from a module and that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsFinishUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsFinishUseCaseProvider = advancedWorkoutsFinishUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishUseCase get() {
    // Each call asks the provider again, so how many use case objects exist depends on the
    // provider's scope.
    return provideUseCase(module, advancedWorkoutsFinishUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(module, advancedWorkoutsFinishUseCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase provideUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishUseCase advancedWorkoutsFinishUseCase) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsFinishUseCase));
  }
}
