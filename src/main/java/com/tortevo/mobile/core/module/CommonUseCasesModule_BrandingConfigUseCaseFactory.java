/*
 * Dagger factory that gets an IBrandingConfigUseCase by passing a BrandingConfigUseCase from its
 * provider through CommonUseCasesModule.brandingConfigUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory<IBrandingConfigUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<BrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    // A new provider value is fetched on every get(), so repeated calls share an object only if
    // that provider does.
    return brandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_BrandingConfigUseCaseFactory create(CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IBrandingConfigUseCase brandingConfigUseCase(CommonUseCasesModule instance, BrandingConfigUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.brandingConfigUseCase(useCase));
  }
}
