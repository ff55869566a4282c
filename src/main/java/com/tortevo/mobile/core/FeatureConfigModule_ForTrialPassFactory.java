/*
 * Supplies TrailPassConfig to Dagger: get() reads BrandFeatureConfigs from the provider and
 * returns whatever the module's forTrialPass makes of it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  /**
   * Both arguments are kept for the factory's lifetime; create() is a plain constructor call, so
   * factories are never shared between create() calls.
   */
  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    return forTrialPass(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForTrialPassFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Static form of the same delegation, taking ready values instead of a provider.
   */
  public static TrailPassConfig forTrialPass(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.forTrialPass(brandFeatureConfigs);
  }
}
