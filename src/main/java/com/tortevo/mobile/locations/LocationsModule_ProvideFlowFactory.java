/*
 * Provides the screen's Flow. get() resolves the Intent and calls LocationsModule.provideFlow,
 * which casts the serializable extra and falls back to ALL_LOCATIONS. Both the use-case choice and
 * the list adapter's favourite-button rule depend on this value.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideFlowFactory implements Factory<Flow> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFlowFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Flow get() {
    return provideFlow(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFlowFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFlowFactory(module, intentProvider);
  }

  public static Flow provideFlow(LocationsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlow(intent));
  }
}
