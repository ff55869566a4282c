/*
 * Dagger factory for LocationsForGuestPassUseCase. It keeps providers for the coroutine scope and
 * the guest pass API, resolves both in get(), and forwards them to newInstance.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class LocationsForGuestPassUseCase_Factory implements Factory<LocationsForGuestPassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  public LocationsForGuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LocationsForGuestPassUseCase get() {
    // Each call resolves both providers again and returns a separate instance.
    return newInstance(coroutineScopeProvider.get(), guestPassApiProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static LocationsForGuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GuestPassApi> guestPassApiProvider) {
    return new LocationsForGuestPassUseCase_Factory(coroutineScopeProvider, guestPassApiProvider);
  }

  /**
   * Builds the use case directly from supplied objects.
   */
  public static LocationsForGuestPassUseCase newInstance(CoroutineScope coroutineScope, GuestPassApi guestPassApi) {
    return new LocationsForGuestPassUseCase(coroutineScope, guestPassApi);
  }
}
