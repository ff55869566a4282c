/*
 * Makes a DynamicLocalisationsUseCase available under the IDynamicStringsUseCase type. get()
 * resolves the concrete object from its provider and hands it to the module's
 * provideDynamicStringsUseCase method. The result is null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicStringsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory implements Factory<IDynamicStringsUseCase> {
  private final CommonUseCasesModule module;

  /**
   * The provided type is DynamicLocalisationsUseCase, even though the factory's output type is
   * IDynamicStringsUseCase.
   */
  private final Provider<DynamicLocalisationsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(CommonUseCasesModule module, Provider<DynamicLocalisationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDynamicStringsUseCase get() {
    // Both the provider and the module method run again on each call.
    return provideDynamicStringsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory create(CommonUseCasesModule module, Provider<DynamicLocalisationsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory(module, useCaseProvider);
  }

  public static IDynamicStringsUseCase provideDynamicStringsUseCase(CommonUseCasesModule instance, DynamicLocalisationsUseCase useCase) {
    // Throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicStringsUseCase(useCase));
  }
}
