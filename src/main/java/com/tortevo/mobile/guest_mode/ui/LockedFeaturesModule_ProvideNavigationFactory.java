/*
 * Supplies ILockedFeaturesNavigation by resolving the LockedFeaturesActivity provider and passing
 * the activity to the module's provideNavigation, so navigation calls land on the activity itself.
 * The static provideNavigation lets a component call the module directly with an activity it
 * already holds.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesActivity> lockedFeaturesActivityProvider;

  public LockedFeaturesModule_ProvideNavigationFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesActivity> lockedFeaturesActivityProvider) {
    this.module = module;
    this.lockedFeaturesActivityProvider = lockedFeaturesActivityProvider;
  }

  @Override
  public ILockedFeaturesNavigation get() {
    // The activity is resolved at each get(), so the factory holds only a provider, never the
    // activity.
    return provideNavigation(module, lockedFeaturesActivityProvider.get());
  }

  public static LockedFeaturesModule_ProvideNavigationFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesActivity> lockedFeaturesActivityProvider) {
    return new LockedFeaturesModule_ProvideNavigationFactory(module, lockedFeaturesActivityProvider);
  }

  public static ILockedFeaturesNavigation provideNavigation(LockedFeaturesModule instance, LockedFeaturesActivity lockedFeaturesActivity) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(lockedFeaturesActivity));
  }
}
