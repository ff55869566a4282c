/*
 * Dagger factory that exposes CheckSHealthPermissionsUseCase under its
 * ICheckSHealthPermissionsUseCase interface by passing the concrete use case through the module's
 * alias method.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory implements Factory<ICheckSHealthPermissionsUseCase> {
  private final SHealthModule module;

  /**
   * Supplies the concrete use case. This factory adds no scope of its own.
   */
  private final Provider<CheckSHealthPermissionsUseCase> useCaseProvider;

  public SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(SHealthModule module, Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckSHealthPermissionsUseCase get() {
    // Each call fetches the concrete use case again. Whether callers share one instance depends
    // only on that provider, because the module binding is unscoped.
    return provideCheckSHealthPermissionsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory create(SHealthModule module, Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so null never reaches an
   * injection site.
   */
  public static ICheckSHealthPermissionsUseCase provideCheckSHealthPermissionsUseCase(SHealthModule instance, CheckSHealthPermissionsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckSHealthPermissionsUseCase(useCase));
  }
}
