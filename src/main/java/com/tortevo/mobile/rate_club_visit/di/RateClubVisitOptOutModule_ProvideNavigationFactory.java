/*
 * Supplies IRateClubVisitOptOutNavigation to a Dagger component by passing the current
 * RateClubVisitOptOutFragment through the module's provideNavigation. The component calls create
 * once with the module and a fragment provider, and get each time a navigation is needed. Since
 * provideNavigation returns its argument, get yields whatever fragment the provider holds at that
 * moment.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RateClubVisitOptOutModule_ProvideNavigationFactory implements Factory<IRateClubVisitOptOutNavigation> {
  /**
   * The module instance whose provideNavigation is called on every get.
   */
  private final RateClubVisitOptOutModule module;

  /**
   * Asked for the fragment on every get, so a new fragment behind this provider means a new
   * navigation target.
   */
  private final Provider<RateClubVisitOptOutFragment> fragmentProvider;

  public RateClubVisitOptOutModule_ProvideNavigationFactory(RateClubVisitOptOutModule module, Provider<RateClubVisitOptOutFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Resolves the fragment and passes it to the static provideNavigation; nothing is cached.
   */
  @Override
  public IRateClubVisitOptOutNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  /**
   * Only wraps the module and provider; no fragment is resolved here.
   */
  public static RateClubVisitOptOutModule_ProvideNavigationFactory create(RateClubVisitOptOutModule module, Provider<RateClubVisitOptOutFragment> fragmentProvider) {
    return new RateClubVisitOptOutModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * A null return from the module's method makes checkNotNullFromProvides throw, so callers never
   * receive a null navigation.
   */
  public static IRateClubVisitOptOutNavigation provideNavigation(RateClubVisitOptOutModule instance, RateClubVisitOptOutFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
