/*
 * Builds an IStandardizedFlowConfig from two inputs, the brand feature configs and the brand
 * config, by passing both to the module's provideIStandardizedFlowConfig. The constructor and
 * create only store the module and the two providers. get resolves both providers and delegates to
 * the static method, which any caller already holding both values can also call directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  /**
   * This is the second input. It is read only inside get, after brandFeatureConfigsProvider.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // Both providers are queried on every call, left to right, and no result is kept between
    // calls.
    return provideIStandardizedFlowConfig(module, brandFeatureConfigsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  /**
   * The two parameters have different types, so swapping them here or at the module call would
   * fail to compile rather than pass wrong data.
   */
  public static IStandardizedFlowConfig provideIStandardizedFlowConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
    return instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig);
  }
}
