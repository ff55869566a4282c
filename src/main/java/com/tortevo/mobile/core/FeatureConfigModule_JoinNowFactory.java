/*
 * Dagger factory turning BrandFeatureConfigs into a JoinNowWelcomeConfig through the module's
 * joinNow method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one module and one provider; both are passed in by create() or the constructor and never
 * replaced.
 */
public final class FeatureConfigModule_JoinNowFactory implements Factory<JoinNowWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_JoinNowFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  /**
   * Looks up the configs afresh and asks the module again on each call; any reuse of the result
   * must come from the module or from scoping.
   */
  @Override
  public JoinNowWelcomeConfig get() {
    return joinNow(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_JoinNowFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_JoinNowFactory(module, brandFeatureConfigsProvider);
  }

  public static JoinNowWelcomeConfig joinNow(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.joinNow(brandFeatureConfigs);
  }
}
