/*
 * Exposes PrivacyLockedNavigation under its IPrivacyLockedNavigation interface, the type the
 * presenter depends on. get() obtains the concrete navigation from its provider, which itself
 * needs the activity, the dashboard navigation and the arguments, and then passes it through the
 * module's providesNavigation.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedNavigation> navigationProvider;

  public PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module, Provider<PrivacyLockedNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    return providesNavigation(module, navigationProvider.get());
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module, Provider<PrivacyLockedNavigation> navigationProvider) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module, navigationProvider);
  }

  /**
   * Rejects a null from the module method with an exception, so the presenter's navigation calls
   * never act on null.
   */
  public static IPrivacyLockedNavigation providesNavigation(PrivacyLockedModule instance, PrivacyLockedNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(navigation));
  }
}
