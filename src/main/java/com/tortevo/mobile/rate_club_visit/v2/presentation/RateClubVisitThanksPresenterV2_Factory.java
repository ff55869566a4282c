/*
 * Dagger factory that builds RateClubVisitThanksPresenterV2 from six providers, one per
 * constructor parameter and in the same order. The container makes the factory with create and
 * calls get whenever it needs a presenter. newInstance is the plain constructor call that get
 * uses, so code that already holds the six values can build a presenter without providers.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksPresenterV2_Factory implements Factory<RateClubVisitThanksPresenterV2> {
  private final Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider;

  private final Provider<IRateClubVisitThanksNavigation> navigationProvider;

  private final Provider<ThanksConfig> presenterArgumentsProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitThanksPresenterV2_Factory(Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ThanksConfig> presenterArgumentsProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.converterProvider = converterProvider;
    this.navigationProvider = navigationProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2 get() {
    // Each call reads every provider once, in constructor order, and builds a new presenter.
    // Whether the parts are new as well depends on how each provider is bound. The feature
    // provider may yield null, which the presenter's nullable parameter accepts.
    return newInstance(converterProvider.get(), navigationProvider.get(), presenterArgumentsProvider.get(), packageManagerExtensionProvider.get(), systemUtilsProvider.get(), rateClubVisitFeatureProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get is called.
   */
  public static RateClubVisitThanksPresenterV2_Factory create(Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider,
      Provider<IRateClubVisitThanksNavigation> navigationProvider,
      Provider<ThanksConfig> presenterArgumentsProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitThanksPresenterV2_Factory(converterProvider, navigationProvider, presenterArgumentsProvider, packageManagerExtensionProvider, systemUtilsProvider, rateClubVisitFeatureProvider);
  }

  /**
   * Passes the values straight to the Kotlin constructor. Kotlin checks non-null parameters on
   * entry from Java, so a null for any argument except the feature throws.
   */
  public static RateClubVisitThanksPresenterV2 newInstance(DataConversionAdapter<ThanksConfig, ThanksVM> converter, IRateClubVisitThanksNavigation navigation, ThanksConfig presenterArguments, PackageManagerExtension packageManagerExtension, ISystemUtils systemUtils, RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitThanksPresenterV2(converter, navigation, presenterArguments, packageManagerExtension, systemUtils, rateClubVisitFeature);
  }
}
