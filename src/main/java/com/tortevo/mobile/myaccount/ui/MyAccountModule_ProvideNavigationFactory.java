/*
 * Dagger factory for the screen's navigation; it holds no providers because provideNavigation
 * needs only the activity that the module holds.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAccountModule_ProvideNavigationFactory implements Factory<IMyAccountNavigation> {
  private final MyAccountModule module;

  public MyAccountModule_ProvideNavigationFactory(MyAccountModule module) {
    this.module = module;
  }

  @Override
  public IMyAccountNavigation get() {
    return provideNavigation(module);
  }

  public static MyAccountModule_ProvideNavigationFactory create(MyAccountModule module) {
    return new MyAccountModule_ProvideNavigationFactory(module);
  }

  public static IMyAccountNavigation provideNavigation(MyAccountModule instance) {
    // Each call creates a new navigation object bound to the module's activity; a null result
    // would throw.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
