/*
 * Supplies RateClubConvertAdapter to Dagger from six providers: the view, the feature, system
 * utilities, the home-club time-zone use case, the brand config and the Context. The factory
 * stores only the providers; get() resolves each one at call time and builds a new adapter, so no
 * adapter is shared between get() calls. create() and the public constructor build the same
 * factory, and newInstance() skips the providers entirely.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.Context;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubConvertAdapter_Factory implements Factory<RateClubConvertAdapter> {
  private final Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps the providers without calling them, so building the factory resolves no dependency.
   */
  public RateClubConvertAdapter_Factory(Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    this.rateClubVisitViewV2Provider = rateClubVisitViewV2Provider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubConvertAdapter get() {
    // The six values are drawn in the adapter constructor's parameter order, one provider get()
    // each, before the adapter is created.
    return newInstance(rateClubVisitViewV2Provider.get(), rateClubVisitFeatureProvider.get(), systemUtilsProvider.get(), homeClubTimeZoneUseCaseProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static RateClubConvertAdapter_Factory create(Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    return new RateClubConvertAdapter_Factory(rateClubVisitViewV2Provider, rateClubVisitFeatureProvider, systemUtilsProvider, homeClubTimeZoneUseCaseProvider, brandConfigProvider, contextProvider);
  }

  /**
   * Argument order mirrors RateClubConvertAdapter's constructor exactly; adding or reordering a
   * constructor parameter means changing this signature, get() and create() together.
   */
  public static RateClubConvertAdapter newInstance(RateClubVisitViewV2 rateClubVisitViewV2, RateClubVisitFeature rateClubVisitFeature, ISystemUtils systemUtils, IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase, IBrandConfig brandConfig, Context context) {
    return new RateClubConvertAdapter(rateClubVisitViewV2, rateClubVisitFeature, systemUtils, homeClubTimeZoneUseCase, brandConfig, context);
  }
}
