/*
 * Builds BrandFeatureConfigs, the type that the ConnectedApps2, ForSignInWeb, ForTrialPass,
 * GuestModeWelcomeConfig and JoinNow factories consume, by passing a Preference of
 * BrandFeatureConfigs to the module's provideBrandFeatureConfigs.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final FeatureConfigModule module;

  /**
   * Yields the Preference wrapper rather than a BrandFeatureConfigs value; the module method
   * receives that wrapper.
   */
  private final Provider<Preference<BrandFeatureConfigs>> dynamicBrandConfigsPreferenceProvider;

  public FeatureConfigModule_ProvideBrandFeatureConfigsFactory(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> dynamicBrandConfigsPreferenceProvider) {
    this.module = module;
    this.dynamicBrandConfigsPreferenceProvider = dynamicBrandConfigsPreferenceProvider;
  }

  /**
   * Runs the module method on each call, so every request yields the configs the module derives
   * from the preference at that time.
   */
  @Override
  public BrandFeatureConfigs get() {
    return provideBrandFeatureConfigs(module, dynamicBrandConfigsPreferenceProvider.get());
  }

  public static FeatureConfigModule_ProvideBrandFeatureConfigsFactory create(FeatureConfigModule module, Provider<Preference<BrandFeatureConfigs>> dynamicBrandConfigsPreferenceProvider) {
    return new FeatureConfigModule_ProvideBrandFeatureConfigsFactory(module, dynamicBrandConfigsPreferenceProvider);
  }

  public static BrandFeatureConfigs provideBrandFeatureConfigs(FeatureConfigModule instance, Preference<BrandFeatureConfigs> dynamicBrandConfigsPreference) {
    return instance.provideBrandFeatureConfigs(dynamicBrandConfigsPreference);
  }
}
