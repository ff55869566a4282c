/*
 * Supplies the SHealthPermission for the current brand by passing the brand feature configs, not
 * the features repository, to the module's provideSHealthBrandPermission. The factory stores the
 * module and a provider for those configs, then resolves the provider and delegates on each get
 * call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideSHealthBrandPermissionFactory implements Factory<SHealthPermission> {
  private final FeatureConfigModule module;

  /**
   * This provider is for the brand-level configs and is read only inside get.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideSHealthBrandPermissionFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SHealthPermission get() {
    // The configs are fetched again and the module is called again on every request; this class
    // keeps no copy.
    return provideSHealthBrandPermission(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideSHealthBrandPermissionFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideSHealthBrandPermissionFactory(module, brandFeatureConfigsProvider);
  }

  public static SHealthPermission provideSHealthBrandPermission(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.provideSHealthBrandPermission(brandFeatureConfigs);
  }
}
