/*
 * Produces the CanonicalMmsConfig by giving the brand feature configs to the module's
 * providesCanonicalMmsConfig. The factory keeps the module and a provider for those configs. On
 * each get call the provider is resolved and the static method makes the module call; callers
 * holding configs can use that method directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  /**
   * This provider supplies brand-level configs rather than the features repository, and it is read
   * only inside get.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public CanonicalMmsConfig get() {
    // Both the configs and the module result are fetched again on every call.
    return providesCanonicalMmsConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesCanonicalMmsConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static CanonicalMmsConfig providesCanonicalMmsConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesCanonicalMmsConfig(brandFeatureConfigs);
  }
}
