/*
 * Supplies MembershipInactiveNavigation to Dagger by passing the fragment from its provider to the
 * module's provideNavigation.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive;

import com.tortevo.mobile.qlt_locked_features.membership_inactive.navigation.MembershipInactiveNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInactiveModule_ProvideNavigationFactory implements Factory<MembershipInactiveNavigation> {
  private final MembershipInactiveModule module;

  private final Provider<MembershipInactiveFragment> membershipInactiveFragmentProvider;

  /**
   * Only stores the module and the fragment provider. The fragment is first asked for in get.
   */
  public MembershipInactiveModule_ProvideNavigationFactory(MembershipInactiveModule module,
      Provider<MembershipInactiveFragment> membershipInactiveFragmentProvider) {
    this.module = module;
    this.membershipInactiveFragmentProvider = membershipInactiveFragmentProvider;
  }

  /**
   * Runs the module method on every get, so each request gets its own navigation object wrapping
   * the current fragment.
   */
  @Override
  public MembershipInactiveNavigation get() {
    return provideNavigation(module, membershipInactiveFragmentProvider.get());
  }

  public static MembershipInactiveModule_ProvideNavigationFactory create(MembershipInactiveModule module,
      Provider<MembershipInactiveFragment> membershipInactiveFragmentProvider) {
    return new MembershipInactiveModule_ProvideNavigationFactory(module, membershipInactiveFragmentProvider);
  }

  public static MembershipInactiveNavigation provideNavigation(MembershipInactiveModule instance, MembershipInactiveFragment membershipInactiveFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(membershipInactiveFragment));
  }
}
