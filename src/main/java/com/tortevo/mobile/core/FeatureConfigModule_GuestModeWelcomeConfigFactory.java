/*
 * Produces GuestModeWelcomeConfig for Dagger by delegating to
 * FeatureConfigModule.guestModeWelcomeConfig with the current BrandFeatureConfigs; the factory
 * adds no logic of its own.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_GuestModeWelcomeConfigFactory implements Factory<GuestModeWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_GuestModeWelcomeConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  /**
   * Calls the provider on every request, so the config reflects whatever BrandFeatureConfigs the
   * provider returns at that moment rather than a stored copy.
   */
  @Override
  public GuestModeWelcomeConfig get() {
    return guestModeWelcomeConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Returns a new factory per call around the given module and provider; it does not reuse
   * instances.
   */
  public static FeatureConfigModule_GuestModeWelcomeConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_GuestModeWelcomeConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static GuestModeWelcomeConfig guestModeWelcomeConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    return instance.guestModeWelcomeConfig(brandFeatureConfigs);
  }
}
