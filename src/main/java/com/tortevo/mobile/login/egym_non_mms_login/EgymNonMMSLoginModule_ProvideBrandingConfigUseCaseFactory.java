/*
 * Supplies ILoadBrandingConfigUseCase to Dagger by resolving a LoadBrandingConfigUseCase from its
 * provider and handing it to EgymNonMMSLoginModule.provideBrandingConfigUseCase, whose return
 * value becomes the binding.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final EgymNonMMSLoginModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public EgymNonMMSLoginModule_ProvideBrandingConfigUseCaseFactory(EgymNonMMSLoginModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // Resolves the concrete use case on every call before delegating to the module.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideBrandingConfigUseCaseFactory create(
      EgymNonMMSLoginModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new EgymNonMMSLoginModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(EgymNonMMSLoginModule instance,
      LoadBrandingConfigUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null binding fails at lookup rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
