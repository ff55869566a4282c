/*
 * Dagger factory for the IAdvancedWorkoutSubmitOfflineUseCase binding, backed by
 * AdvancedWorkoutSubmitOfflineUseCase. get takes the concrete use case from its provider and
 * passes it to the static provideOfflineUseCase, which hands it to the module method and checks
 * the result for null; create builds a factory from a module and that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutSubmitOfflineUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutSubmitOfflineUseCaseProvider = advancedWorkoutSubmitOfflineUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutSubmitOfflineUseCase get() {
    // Nothing is stored between calls; each get goes back to the provider for the use case.
    return provideOfflineUseCase(module, advancedWorkoutSubmitOfflineUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(module, advancedWorkoutSubmitOfflineUseCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase provideOfflineUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutSubmitOfflineUseCase advancedWorkoutSubmitOfflineUseCase) {
    // Throws NullPointerException if the module returns null, so the failure shows up where the
    // binding is resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(advancedWorkoutSubmitOfflineUseCase));
  }
}
