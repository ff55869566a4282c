/*
 * Dagger factory for IRateWorkoutsReasonsDisplayedUseCase. get takes a
 * RateWorkoutReasonsDisplayedUseCase from the provider and passes it to the module's
 * provideRateWorkoutReasonsDisplayedUseCase. The module's result is returned only after a null
 * check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory implements Factory<IRateWorkoutsReasonsDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(CommonUseCasesModule module, Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateWorkoutsReasonsDisplayedUseCase get() {
    // The provider is asked again on every call and this class caches nothing, so any reuse of
    // instances comes from the provider or the module.
    return provideRateWorkoutReasonsDisplayedUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory create(CommonUseCasesModule module, Provider<RateWorkoutReasonsDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory(module, useCaseProvider);
  }

  public static IRateWorkoutsReasonsDisplayedUseCase provideRateWorkoutReasonsDisplayedUseCase(CommonUseCasesModule instance, RateWorkoutReasonsDisplayedUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a non-null interface instance is the only result that can leave here.
    return Preconditions.checkNotNullFromProvides(instance.provideRateWorkoutReasonsDisplayedUseCase(useCase));
  }
}
