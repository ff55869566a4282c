/*
 * Lets Dagger obtain IRateClubVisitRules: get() fetches RateClubVisitRules from its provider and
 * passes it with the module to the static rateClubVisitUtils(), which calls the module method of
 * the same name. That method returns its argument, so the result is whatever RateClubVisitRules
 * instance the provider gave.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  private final Provider<RateClubVisitRules> rateClubVisitRulesProvider;

  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rateClubVisitRulesProvider) {
    this.module = module;
    this.rateClubVisitRulesProvider = rateClubVisitRulesProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    return rateClubVisitUtils(module, rateClubVisitRulesProvider.get());
  }

  public static RateClubVisitCommonModule_RateClubVisitUtilsFactory create(RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rateClubVisitRulesProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rateClubVisitRulesProvider);
  }

  public static IRateClubVisitRules rateClubVisitUtils(RateClubVisitCommonModule instance, RateClubVisitRules rateClubVisitRules) {
    // A null from the module method becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.rateClubVisitUtils(rateClubVisitRules));
  }
}
