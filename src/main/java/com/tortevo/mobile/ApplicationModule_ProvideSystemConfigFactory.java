/*
 * Provides ISystemConfig by taking a SystemConfig from the stored provider and handing it to
 * ApplicationModule. Each get() resolves that SystemConfig anew and calls the module again, as the
 * factory caches no result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.SystemConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  /**
   * Supplies the SystemConfig passed to the module on each get().
   */
  private final Provider<SystemConfig> useCaseProvider;

  public ApplicationModule_ProvideSystemConfigFactory(ApplicationModule module, Provider<SystemConfig> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISystemConfig get() {
    return provideSystemConfig(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideSystemConfigFactory create(ApplicationModule module, Provider<SystemConfig> useCaseProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, useCaseProvider);
  }

  /**
   * A null result from the module raises NullPointerException rather than reaching the graph.
   */
  public static ISystemConfig provideSystemConfig(ApplicationModule instance, SystemConfig useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSystemConfig(useCase));
  }
}
