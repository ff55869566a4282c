/*
 * Supplies the spot booking screen's Adapter: the SpotBookingConvertAdapter from its provider
 * passes through the module's provideMyProfileAdapter, which returns it unchanged under the
 * generic Adapter type.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SpotBookingModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<SpotBookingArguments, SpotBookingViewModel>> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingConvertAdapter> adapterProvider;

  public SpotBookingModule_ProvideMyProfileAdapterFactory(SpotBookingModule module, Provider<SpotBookingConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<SpotBookingArguments, SpotBookingViewModel> get() {
    // Each get() asks the provider for the convert adapter; whether that is a new one depends on
    // how that provider is bound.
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileAdapterFactory create(SpotBookingModule module, Provider<SpotBookingConvertAdapter> adapterProvider) {
    return new SpotBookingModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  /**
   * Null from the module throws here, though the module returns its argument as given.
   */
  public static Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(SpotBookingModule instance, SpotBookingConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(adapter));
  }
}
