/*
 * Builds ThanksVMConverter for Dagger from three providers: Resources, the feature, and
 * IRateClubVisitRules. The rules arrive through the interface binding in
 * RateClubVisitCommonModule, which hands over RateClubVisitRules. Each get() resolves all three
 * providers and constructs a new converter; create() is an alternative to the constructor.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThanksVMConverter_Factory implements Factory<ThanksVMConverter> {
  private final Provider<Resources> resourceProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

  public ThanksVMConverter_Factory(Provider<Resources> resourceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<IRateClubVisitRules> rateClubVisitUtilsProvider) {
    this.resourceProvider = resourceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.rateClubVisitUtilsProvider = rateClubVisitUtilsProvider;
  }

  @Override
  public ThanksVMConverter get() {
    // Values are passed in constructor order: resources, feature, rules.
    return newInstance(resourceProvider.get(), rateClubVisitFeatureProvider.get(), rateClubVisitUtilsProvider.get());
  }

  public static ThanksVMConverter_Factory create(Provider<Resources> resourceProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<IRateClubVisitRules> rateClubVisitUtilsProvider) {
    return new ThanksVMConverter_Factory(resourceProvider, rateClubVisitFeatureProvider, rateClubVisitUtilsProvider);
  }

  /**
   * Callers holding all three values can build the converter here directly without providers.
   */
  public static ThanksVMConverter newInstance(Resources resource, RateClubVisitFeature rateClubVisitFeature, IRateClubVisitRules rateClubVisitUtils) {
    return new ThanksVMConverter(resource, rateClubVisitFeature, rateClubVisitUtils);
  }
}
