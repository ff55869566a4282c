/*
 * Dagger factory for RxLocationUseCase from a ReactiveLocationProvider provider and a Context
 * provider. Both are read once per get(), in constructor order, and a new RxLocationUseCase is
 * built each time.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class RxLocationUseCase_Factory implements Factory<RxLocationUseCase> {
  /**
   * Despite its name, this field is a Provider of ReactiveLocationProvider, not the location
   * provider itself.
   */
  private final Provider<ReactiveLocationProvider> locationProvider;

  private final Provider<Context> contextProvider;

  public RxLocationUseCase_Factory(Provider<ReactiveLocationProvider> locationProvider,
      Provider<Context> contextProvider) {
    this.locationProvider = locationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxLocationUseCase get() {
    // Unwraps the provider field before passing it, so the use case receives the
    // ReactiveLocationProvider itself.
    return newInstance(locationProvider.get(), contextProvider.get());
  }

  public static RxLocationUseCase_Factory create(Provider<ReactiveLocationProvider> locationProvider,
      Provider<Context> contextProvider) {
    return new RxLocationUseCase_Factory(locationProvider, contextProvider);
  }

  public static RxLocationUseCase newInstance(ReactiveLocationProvider locationProvider,
      Context context) {
    return new RxLocationUseCase(locationProvider, context);
  }
}
