/*
 * Exposes a MobileApiUrlUseCase as IMobileApiUrlUseCase. get() resolves the concrete use case
 * through its provider and passes it to the module's provideMobileUrlUseCase method. The result is
 * returned only after it passes a null check.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMobileUrlUseCaseFactory implements Factory<IMobileApiUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MobileApiUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMobileApiUrlUseCase get() {
    // Each get() asks the provider again; this factory keeps no earlier result.
    return provideMobileUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMobileUrlUseCaseFactory create(CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    // Only stores the module and provider; neither is called during creation.
    return new CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(module, useCaseProvider);
  }

  public static IMobileApiUrlUseCase provideMobileUrlUseCase(CommonUseCasesModule instance, MobileApiUrlUseCase useCase) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileUrlUseCase(useCase));
  }
}
