/*
 * Supplies SignInWebConfig to Dagger by passing BrandFeatureConfigs, the type
 * FeatureConfigModule_ProvideBrandFeatureConfigsFactory produces, to the module's forSignInWeb
 * method.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ForSignInWebFactory implements Factory<SignInWebConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForSignInWebFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  /**
   * No value is kept between calls: the provider and the module method both run again for each
   * request, so the config follows the current brand configs.
   */
  @Override
  public SignInWebConfig get() {
    return forSignInWeb(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForSignInWebFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSignInWebFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Lets code with its own module and configs run the same mapping without providers.
   */
  public static SignInWebConfig forSignInWeb(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.forSignInWeb(brandFeatureConfigs);
  }
}
