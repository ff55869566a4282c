/*
 * Hands out the SpotBookingArguments held by SpotBookingModule, the same object on every get().
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotBookingModule_ProvideArgumentsForPresenterFactory implements Factory<SpotBookingArguments> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideArgumentsForPresenterFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public SpotBookingArguments get() {
    // Reads the module on each call; nothing is cached here.
    return provideArgumentsForPresenter(module);
  }

  public static SpotBookingModule_ProvideArgumentsForPresenterFactory create(SpotBookingModule module) {
    return new SpotBookingModule_ProvideArgumentsForPresenterFactory(module);
  }

  public static SpotBookingArguments provideArgumentsForPresenter(SpotBookingModule instance) {
    // The module's field has a non-null Kotlin type, so this null check does not fail.
    return Preconditions.checkNotNullFromProvides(instance.provideArgumentsForPresenter());
  }
}
