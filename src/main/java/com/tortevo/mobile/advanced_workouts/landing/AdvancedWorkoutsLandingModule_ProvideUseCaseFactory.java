/*
 * Supplies IAdvancedWorkoutsLandingUseCase by resolving AdvancedWorkoutsLandingUseCase and
 * returning it through the module's provideUseCase under the interface type.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final AdvancedWorkoutsLandingModule module;

  /**
   * Source of the concrete landing use case.
   */
  private final Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

  public AdvancedWorkoutsLandingModule_ProvideUseCaseFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsLandingUseCaseProvider = advancedWorkoutsLandingUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    // The concrete use case is fetched from its provider on every call, so a new one comes back
    // whenever that provider builds new ones.
    return provideUseCase(module, advancedWorkoutsLandingUseCaseProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideUseCaseFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider) {
    // Holds the module and provider without resolving them.
    return new AdvancedWorkoutsLandingModule_ProvideUseCaseFactory(module, advancedWorkoutsLandingUseCaseProvider);
  }

  public static IAdvancedWorkoutsLandingUseCase provideUseCase(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingUseCase advancedWorkoutsLandingUseCase) {
    // A null from provideUseCase makes this throw a NullPointerException instead of handing out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsLandingUseCase));
  }
}
