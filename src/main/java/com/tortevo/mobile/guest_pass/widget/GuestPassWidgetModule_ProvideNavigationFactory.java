/*
 * Dagger factory behind provideNavigation. get takes the GuestPassWidget fragment from its
 * provider and returns it, through the module, as IGuestPassWidgetNavigation. A null from the
 * module makes checkNotNullFromProvides throw; create and the constructor only store the module
 * and the provider.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassWidgetModule_ProvideNavigationFactory implements Factory<IGuestPassWidgetNavigation> {
  private final GuestPassWidgetModule module;

  private final Provider<GuestPassWidget> guestPassWidgetProvider;

  public GuestPassWidgetModule_ProvideNavigationFactory(GuestPassWidgetModule module,
      Provider<GuestPassWidget> guestPassWidgetProvider) {
    this.module = module;
    this.guestPassWidgetProvider = guestPassWidgetProvider;
  }

  @Override
  public IGuestPassWidgetNavigation get() {
    // The navigation handed out is whichever fragment instance the provider yields at this moment.
    return provideNavigation(module, guestPassWidgetProvider.get());
  }

  public static GuestPassWidgetModule_ProvideNavigationFactory create(GuestPassWidgetModule module,
      Provider<GuestPassWidget> guestPassWidgetProvider) {
    return new GuestPassWidgetModule_ProvideNavigationFactory(module, guestPassWidgetProvider);
  }

  public static IGuestPassWidgetNavigation provideNavigation(GuestPassWidgetModule instance, GuestPassWidget guestPassWidget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(guestPassWidget));
  }
}
