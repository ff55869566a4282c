/*
 * Supplies the info screen's navigation straight from the module, with no provider: every get
 * returns the navigation the module was built with, which MembershipInfoActivity sets to itself. A
 * null there would surface as a NullPointerException from checkNotNullFromProvides.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.navigation.IMembershipInfoNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideNavigationFactory implements Factory<IMembershipInfoNavigation> {
  private final MembershipInfoModule module;

  public MembershipInfoModule_ProvideNavigationFactory(MembershipInfoModule module) {
    this.module = module;
  }

  @Override
  public IMembershipInfoNavigation get() {
    return provideNavigation(module);
  }

  public static MembershipInfoModule_ProvideNavigationFactory create(MembershipInfoModule module) {
    return new MembershipInfoModule_ProvideNavigationFactory(module);
  }

  public static IMembershipInfoNavigation provideNavigation(MembershipInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
