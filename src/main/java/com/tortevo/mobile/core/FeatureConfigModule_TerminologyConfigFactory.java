/*
 * Supplies the TerminologyConfig by handing the brand feature configs to the module's
 * terminologyConfig. The factory stores the module and a provider for those configs. On each get
 * call the provider is resolved and the static method makes the single module call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_TerminologyConfigFactory implements Factory<TerminologyConfig> {
  private final FeatureConfigModule module;

  /**
   * This provider supplies brand-level configs and is read only inside get.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_TerminologyConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TerminologyConfig get() {
    // Every call fetches the configs again and calls the module again, because this class caches
    // nothing.
    return terminologyConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_TerminologyConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_TerminologyConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static TerminologyConfig terminologyConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.terminologyConfig(brandFeatureConfigs);
  }
}
