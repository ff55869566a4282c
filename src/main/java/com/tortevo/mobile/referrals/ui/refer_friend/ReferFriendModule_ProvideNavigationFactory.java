/*
 * Supplies IReferFriendNavigation by passing the ReferFriendActivity from its provider to
 * ReferFriendModule.provideNavigation.
 */
package com.tortevo.mobile.referrals.ui.refer_friend;

import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendModule_ProvideNavigationFactory implements Factory<IReferFriendNavigation> {
  private final ReferFriendModule module;

  private final Provider<ReferFriendActivity> activityProvider;

  public ReferFriendModule_ProvideNavigationFactory(ReferFriendModule module,
      Provider<ReferFriendActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IReferFriendNavigation get() {
    // The activity is looked up on every call, so each navigation object is built against whatever
    // activity the provider currently yields.
    return provideNavigation(module, activityProvider.get());
  }

  public static ReferFriendModule_ProvideNavigationFactory create(ReferFriendModule module,
      Provider<ReferFriendActivity> activityProvider) {
    return new ReferFriendModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IReferFriendNavigation provideNavigation(ReferFriendModule instance,
      ReferFriendActivity activity) {
    // A null result from the module method makes Dagger's Preconditions throw instead of handing
    // null to the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
