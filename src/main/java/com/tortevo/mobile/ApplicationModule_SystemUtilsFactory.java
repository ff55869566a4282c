/*
 * Binds ISystemUtils by resolving SystemUtils through its provider and passing it to
 * ApplicationModule's systemUtils method. Each get() repeats both steps, because only the module
 * and provider are stored.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_SystemUtilsFactory implements Factory<ISystemUtils> {
  private final ApplicationModule module;

  /**
   * Consulted lazily at each get(); it supplies the SystemUtils the module receives.
   */
  private final Provider<SystemUtils> useCaseProvider;

  public ApplicationModule_SystemUtilsFactory(ApplicationModule module, Provider<SystemUtils> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISystemUtils get() {
    return systemUtils(module, useCaseProvider.get());
  }

  public static ApplicationModule_SystemUtilsFactory create(ApplicationModule module, Provider<SystemUtils> useCaseProvider) {
    return new ApplicationModule_SystemUtilsFactory(module, useCaseProvider);
  }

  /**
   * Null from the module raises NullPointerException.
   */
  public static ISystemUtils systemUtils(ApplicationModule instance, SystemUtils useCase) {
    return Preconditions.checkNotNullFromProvides(instance.systemUtils(useCase));
  }
}
