/*
 * Returns the navigation stored in SpotBookingModule, which the activity builds with itself, so
 * every get() yields that same SpotBookingActivity.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideNavigationFactory implements Factory<ISpotBookingNavigation> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideNavigationFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public ISpotBookingNavigation get() {
    return provideNavigation(module);
  }

  public static SpotBookingModule_ProvideNavigationFactory create(SpotBookingModule module) {
    return new SpotBookingModule_ProvideNavigationFactory(module);
  }

  public static ISpotBookingNavigation provideNavigation(SpotBookingModule instance) {
    // No provider is involved; the module's stored value is returned directly.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
