/*
 * Supplies ISpotBookingUseCase by passing the SpotBookingUseCase from its provider through the
 * module's provideSpotBookingUseCase, which returns it unchanged under the interface type the
 * convert adapter depends on.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SpotBookingModule_ProvideSpotBookingUseCaseFactory implements Factory<ISpotBookingUseCase> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingUseCase> useCaseProvider;

  public SpotBookingModule_ProvideSpotBookingUseCaseFactory(SpotBookingModule module, Provider<SpotBookingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISpotBookingUseCase get() {
    // The provider is asked on every get().
    return provideSpotBookingUseCase(module, useCaseProvider.get());
  }

  public static SpotBookingModule_ProvideSpotBookingUseCaseFactory create(SpotBookingModule module, Provider<SpotBookingUseCase> useCaseProvider) {
    return new SpotBookingModule_ProvideSpotBookingUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws if the module returns null, so the adapter never receives a null use case.
   */
  public static ISpotBookingUseCase provideSpotBookingUseCase(SpotBookingModule instance, SpotBookingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpotBookingUseCase(useCase));
  }
}
