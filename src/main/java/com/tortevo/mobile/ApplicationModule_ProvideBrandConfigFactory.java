/*
 * Dagger factory for IBrandConfig. Each get() obtains a concrete BrandConfig from its provider and
 * returns the result of the module's provideBrandConfig for it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandConfigFactory implements Factory<IBrandConfig> {
  private final ApplicationModule module;

  /**
   * Source of the concrete BrandConfig; it is queried on each get() and never at construction.
   */
  private final Provider<BrandConfig> useCaseProvider;

  public ApplicationModule_ProvideBrandConfigFactory(ApplicationModule module, Provider<BrandConfig> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * The provider runs first and the module second, because the module method needs the BrandConfig
   * as its argument.
   */
  @Override
  public IBrandConfig get() {
    return provideBrandConfig(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideBrandConfigFactory create(ApplicationModule module, Provider<BrandConfig> useCaseProvider) {
    return new ApplicationModule_ProvideBrandConfigFactory(module, useCaseProvider);
  }

  /**
   * The module's result is returned as-is when it is non-null; a null throws NullPointerException.
   */
  public static IBrandConfig provideBrandConfig(ApplicationModule instance, BrandConfig useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandConfig(useCase));
  }
}
