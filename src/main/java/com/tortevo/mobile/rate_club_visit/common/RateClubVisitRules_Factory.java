/*
 * Builds RateClubVisitRules for Dagger. get() takes the feature from its provider on every call
 * and passes it to newInstance(), so each call yields new rules; the rules class itself accepts a
 * null feature.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitRules_Factory(Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitRules get() {
    return newInstance(rateClubVisitFeatureProvider.get());
  }

  public static RateClubVisitRules_Factory create(Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitRules_Factory(rateClubVisitFeatureProvider);
  }

  /**
   * Lets callers with a feature already in hand build the rules without a provider.
   */
  public static RateClubVisitRules newInstance(RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitRules(rateClubVisitFeature);
  }
}
