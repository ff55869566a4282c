/*
 * Lets Dagger obtain MembershipInsufficientNavigation from MembershipInsufficientModule. The
 * factory keeps the module and a fragment provider; each get() pulls the current fragment from
 * that provider and hands both to the static provideNavigation(), which calls the module's method.
 * create() and the constructor are two ways to build the same factory, and nothing is cached, so
 * every get() calls the module again.
 */
package com.tortevo.mobile.qlt_locked_features.membership_insufficient;

import com.tortevo.mobile.qlt_locked_features.membership_insufficient.navigation.MembershipInsufficientNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInsufficientModule_ProvideNavigationFactory implements Factory<MembershipInsufficientNavigation> {
  private final MembershipInsufficientModule module;

  private final Provider<MembershipInsufficientFragment> membershipInsufficientFragmentProvider;

  public MembershipInsufficientModule_ProvideNavigationFactory(MembershipInsufficientModule module,
      Provider<MembershipInsufficientFragment> membershipInsufficientFragmentProvider) {
    this.module = module;
    this.membershipInsufficientFragmentProvider = membershipInsufficientFragmentProvider;
  }

  @Override
  public MembershipInsufficientNavigation get() {
    return provideNavigation(module, membershipInsufficientFragmentProvider.get());
  }

  public static MembershipInsufficientModule_ProvideNavigationFactory create(MembershipInsufficientModule module,
      Provider<MembershipInsufficientFragment> membershipInsufficientFragmentProvider) {
    return new MembershipInsufficientModule_ProvideNavigationFactory(module, membershipInsufficientFragmentProvider);
  }

  public static MembershipInsufficientNavigation provideNavigation(MembershipInsufficientModule instance, MembershipInsufficientFragment membershipInsufficientFragment) {
    // Dagger's checkNotNullFromProvides turns a null from the module into a NullPointerException
    // here, rather than letting a null navigation be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(membershipInsufficientFragment));
  }
}
