/*
 * Factory for IRateClubVisitThanksNavigation. get resolves the thanks fragment, and the module
 * returns it as the navigation, so close dismisses that sheet and openReview opens the browser
 * from it. The static navigation helper makes the call and throws if it returns null.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_NavigationFactory implements Factory<IRateClubVisitThanksNavigation> {
  private final RateClubVisitThanksModuleV2 module;

  private final Provider<RateClubVisitThanksFragmentV2> fragmentProvider;

  public RateClubVisitThanksModuleV2_NavigationFactory(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IRateClubVisitThanksNavigation get() {
    // The provider is asked on every get; nothing is cached in this class.
    return navigation(module, fragmentProvider.get());
  }

  public static RateClubVisitThanksModuleV2_NavigationFactory create(RateClubVisitThanksModuleV2 module, Provider<RateClubVisitThanksFragmentV2> fragmentProvider) {
    return new RateClubVisitThanksModuleV2_NavigationFactory(module, fragmentProvider);
  }

  public static IRateClubVisitThanksNavigation navigation(RateClubVisitThanksModuleV2 instance, RateClubVisitThanksFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.navigation(fragment));
  }
}
