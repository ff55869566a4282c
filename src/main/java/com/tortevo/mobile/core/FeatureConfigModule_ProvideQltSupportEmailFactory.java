/*
 * Exposes the support email String as a Dagger Factory. get() obtains the IStandardizedFlowConfig
 * from configProvider and hands it to the module's provideQltSupportEmail, so the address tracks
 * whichever flow config that provider yields.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQltSupportEmailFactory implements Factory<String> {
  private final FeatureConfigModule module;

  private final Provider<IStandardizedFlowConfig> configProvider;

  public FeatureConfigModule_ProvideQltSupportEmailFactory(FeatureConfigModule module,
      Provider<IStandardizedFlowConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // The config is resolved anew on every call, so no value is kept between calls.
    return provideQltSupportEmail(module, configProvider.get());
  }

  public static FeatureConfigModule_ProvideQltSupportEmailFactory create(FeatureConfigModule module,
      Provider<IStandardizedFlowConfig> configProvider) {
    return new FeatureConfigModule_ProvideQltSupportEmailFactory(module, configProvider);
  }

  public static String provideQltSupportEmail(FeatureConfigModule instance,
      IStandardizedFlowConfig config) {
    return instance.provideQltSupportEmail(config);
  }
}
