/*
 * Supplies the banner's IMembershipBannerNavigation: get fetches a MembershipBannerNavigation from
 * navigationProvider and routes it through the module's provideNavigation, which returns the same
 * object typed as the interface. A null from the module method stops at checkNotNullFromProvides
 * with a NullPointerException. The module instance is fixed at construction, so every get calls
 * the same module.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideNavigationFactory implements Factory<IMembershipBannerNavigation> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerNavigation> navigationProvider;

  public MembershipBannerModule_ProvideNavigationFactory(MembershipBannerModule module, Provider<MembershipBannerNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMembershipBannerNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  /**
   * create adds nothing to the constructor; both arguments are stored without any check.
   */
  public static MembershipBannerModule_ProvideNavigationFactory create(MembershipBannerModule module, Provider<MembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IMembershipBannerNavigation provideNavigation(MembershipBannerModule instance, MembershipBannerNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
