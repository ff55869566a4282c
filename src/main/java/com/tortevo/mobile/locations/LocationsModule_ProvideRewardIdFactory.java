/*
 * Provides the reward id String. get() resolves the Intent and calls
 * LocationsModule.provideRewardId, which reads EXTRA_REWARD_ID and maps an absent value to an
 * empty string. As a result, flows launched without a reward id still get a non-null value.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideRewardIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideRewardIdFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideRewardId(module, intentProvider.get());
  }

  public static LocationsModule_ProvideRewardIdFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideRewardIdFactory(module, intentProvider);
  }

  public static String provideRewardId(LocationsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardId(intent));
  }
}
