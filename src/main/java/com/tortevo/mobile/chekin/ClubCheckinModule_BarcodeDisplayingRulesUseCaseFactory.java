/*
 * Dagger factory for the module's barcodeDisplayingRulesUseCase binding. get() takes a
 * RateClubVisitUseCaseV3 from its provider and returns it as IBarcodeDisplayingRulesUseCase
 * through the module method, which rejects a null result.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory implements Factory<IBarcodeDisplayingRulesUseCase> {
  private final ClubCheckinModule module;

  private final Provider<RateClubVisitUseCaseV3> useCaseProvider;

  public ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeDisplayingRulesUseCase get() {
    // Resolves the rate-visit use case again on every call.
    return barcodeDisplayingRulesUseCase(module, useCaseProvider.get());
  }

  public static ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory create(ClubCheckinModule module, Provider<RateClubVisitUseCaseV3> useCaseProvider) {
    return new ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(module, useCaseProvider);
  }

  public static IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(ClubCheckinModule instance, RateClubVisitUseCaseV3 useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.barcodeDisplayingRulesUseCase(useCase));
  }
}
