/*
 * Factory for the ThanksConfig the thanks presenter receives. get resolves the fragment, and the
 * module reads thanksConfig from its arguments, falling back to a default config when they hold
 * none. The static presenterArguments helper wraps the module call in checkNotNullFromProvides.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksFragmentV2> fragmentProvider;

  public RateClubVisitThanksModuleV2_PresenterArgumentsFactory(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ThanksConfig get() {
    // Reads the fragment's arguments at the moment get runs, not when the factory is created.
    return presenterArguments(module, fragmentProvider.get());
  }

  public static RateClubVisitThanksModuleV2_PresenterArgumentsFactory create(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    return new RateClubVisitThanksModuleV2_PresenterArgumentsFactory(module, fragmentProvider);
  }

  public static ThanksConfig presenterArguments(RateClubVisitThanksModuleV2 instance, RateClubVisitThanksFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.presenterArguments(fragment));
  }
}
