/*
 * Provides FindClassFilterArgs. get() resolves the screen's Intent and calls
 * LocationsModule.provideFindClassFilterArgs, which reads the Parcelable under
 * EXTRA_FIND_CLASS_FILTER_ARGS. When that extra is absent, the result is a default instance with
 * an empty company-id list, never null, so the not-null check passes.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideFindClassFilterArgsFactory implements Factory<FindClassFilterArgs> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFindClassFilterArgsFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public FindClassFilterArgs get() {
    return provideFindClassFilterArgs(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFindClassFilterArgsFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFindClassFilterArgsFactory(module, intentProvider);
  }

  public static FindClassFilterArgs provideFindClassFilterArgs(LocationsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideFindClassFilterArgs(intent));
  }
}
