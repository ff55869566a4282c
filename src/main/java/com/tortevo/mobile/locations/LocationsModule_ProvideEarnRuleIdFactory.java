/*
 * Provides the earn-rule id String. get() resolves the screen's Intent and calls
 * LocationsModule.provideEarnRuleId, which reads EXTRA_EARN_RULE_ID and turns a missing value into
 * an empty string. Because of that default, the not-null check here only guards the module
 * contract.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideEarnRuleIdFactory implements Factory<String> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideEarnRuleIdFactory(LocationsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideEarnRuleId(module, intentProvider.get());
  }

  public static LocationsModule_ProvideEarnRuleIdFactory create(LocationsModule module, Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideEarnRuleIdFactory(module, intentProvider);
  }

  public static String provideEarnRuleId(LocationsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRuleId(intent));
  }
}
