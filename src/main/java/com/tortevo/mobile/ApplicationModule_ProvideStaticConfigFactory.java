/*
 * Makes IStaticConfig injectable by resolving a StaticConfig from its provider and passing it to
 * ApplicationModule, whose non-null result is returned. Nothing is stored between calls, so every
 * get() resolves and converts again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  private final Provider<StaticConfig> configProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module, Provider<StaticConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public IStaticConfig get() {
    return provideStaticConfig(module, configProvider.get());
  }

  public static ApplicationModule_ProvideStaticConfigFactory create(ApplicationModule module, Provider<StaticConfig> configProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, configProvider);
  }

  /**
   * Callers with a StaticConfig already built can use this directly; null from the module throws
   * NullPointerException.
   */
  public static IStaticConfig provideStaticConfig(ApplicationModule instance, StaticConfig config) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticConfig(config));
  }
}
