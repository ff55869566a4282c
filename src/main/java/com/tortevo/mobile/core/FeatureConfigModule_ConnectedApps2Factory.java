/*
 * Dagger factory that yields ConnectedApps2Config by handing BrandFeatureConfigs to
 * FeatureConfigModule.connectedApps2; the module is fixed at construction and reused for every
 * call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ConnectedApps2Factory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  /**
   * Each call fetches BrandFeatureConfigs from its provider again and re-runs the module method,
   * so nothing is cached at this level.
   */
  @Override
  public ConnectedApps2Config get() {
    return connectedApps2(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ConnectedApps2Factory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ConnectedApps2Factory(module, brandFeatureConfigsProvider);
  }

  /**
   * Static entry that skips providers: callers pass the module and configs themselves.
   */
  public static ConnectedApps2Config connectedApps2(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.connectedApps2(brandFeatureConfigs);
  }
}
