/*
 * Wraps the module's provideNavigation as an injectable factory. get takes the activity from its
 * provider and returns it typed as the purchase screen's navigation. The static helpers build the
 * factory or run the binding directly.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideNavigationFactory implements Factory<IMyAccountPurchaseNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvideNavigationFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyAccountPurchaseNavigation get() {
    // No new object is made: the module returns the very activity the provider gives.
    return provideNavigation(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideNavigationFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * A null from the module method ends in a NullPointerException here rather than a null
   * navigation.
   */
  public static IMyAccountPurchaseNavigation provideNavigation(MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
