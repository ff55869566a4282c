/*
 * Supplies the FAQ UrlConfig by handing the brand feature configs to the module's
 * providesFaqUrlConfig. The factory holds the module and a provider for those configs. Each get
 * resolves the provider and delegates to the static method, which callers with configs at hand may
 * call directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesFaqUrlConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  /**
   * This is a brand-level config provider, read only at get time.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesFaqUrlConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    // Nothing is cached, so each call fetches the configs and asks the module again.
    return providesFaqUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesFaqUrlConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static UrlConfig providesFaqUrlConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesFaqUrlConfig(brandFeatureConfigs);
  }
}
