/*
 * Builds SpotBookingView for Dagger from a toaster provider. get fetches the toaster from the
 * provider on each call, while newInstance builds the view from a toaster already in hand.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpotBookingView_Factory implements Factory<SpotBookingView> {
  private final Provider<IToaster> toasterProvider;

  public SpotBookingView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SpotBookingView get() {
    return newInstance(toasterProvider.get());
  }

  public static SpotBookingView_Factory create(Provider<IToaster> toasterProvider) {
    return new SpotBookingView_Factory(toasterProvider);
  }

  public static SpotBookingView newInstance(IToaster toaster) {
    return new SpotBookingView(toaster);
  }
}
