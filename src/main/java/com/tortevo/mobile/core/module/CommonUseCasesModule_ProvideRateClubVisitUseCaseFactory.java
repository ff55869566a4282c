/*
 * Exposes a RateClubVisitUseCaseV3 as IRateClubVisitUseCase. get() resolves that concrete type
 * from its provider and passes it to the module's provideRateClubVisitUseCase method. The module's
 * result is returned once it passes a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCase> {
  private final CommonUseCasesModule module;

  /**
   * The provider yields RateClubVisitUseCaseV3, the type the module method takes, rather than the
   * interface this factory returns.
   */
  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCase get() {
    // The provider and module method run again on each call; this object keeps no instance.
    return provideRateClubVisitUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory create(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, useCaseProvider);
  }

  public static IRateClubVisitUseCase provideRateClubVisitUseCase(CommonUseCasesModule instance, RateClubVisitUseCaseV3 useCase) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUseCase(useCase));
  }
}
