/*
 * Supplies the membership screen's navigation to the injector by passing the activity from its
 * provider to the module's provideNavigation. Nothing is kept between calls: each get() fetches
 * the activity again and calls the module again. A null result throws instead of being injected.
 * The static methods let a caller build the factory, or do the same null-checked call, without an
 * instance.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyMembershipModule_ProvideNavigationFactory implements Factory<IMyMembershipNavigation> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipActivity> activityProvider;

  public MyMembershipModule_ProvideNavigationFactory(MyMembershipModule module, Provider<MyMembershipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyMembershipNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static MyMembershipModule_ProvideNavigationFactory create(MyMembershipModule module, Provider<MyMembershipActivity> activityProvider) {
    return new MyMembershipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyMembershipNavigation provideNavigation(MyMembershipModule instance, MyMembershipActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
