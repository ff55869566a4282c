/*
 * Builds a GuestPassNavigation for the graph. get() takes the current GuestPassActivity from its
 * provider, and GuestPassModule.provideNavigation wraps it in a new navigation object.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideNavigationFactory implements Factory<GuestPassNavigation> {
  private final GuestPassModule module;

  private final Provider<GuestPassActivity> guestPassActivityProvider;

  public GuestPassModule_ProvideNavigationFactory(GuestPassModule module,
      Provider<GuestPassActivity> guestPassActivityProvider) {
    this.module = module;
    this.guestPassActivityProvider = guestPassActivityProvider;
  }

  @Override
  public GuestPassNavigation get() {
    // Nothing is cached, so each get() creates a separate navigation around whichever activity the
    // provider returns. The activity must already be bound in the graph when this runs.
    return provideNavigation(module, guestPassActivityProvider.get());
  }

  public static GuestPassModule_ProvideNavigationFactory create(GuestPassModule module,
      Provider<GuestPassActivity> guestPassActivityProvider) {
    return new GuestPassModule_ProvideNavigationFactory(module, guestPassActivityProvider);
  }

  public static GuestPassNavigation provideNavigation(GuestPassModule instance, GuestPassActivity guestPassActivity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(guestPassActivity));
  }
}
