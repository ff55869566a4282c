/*
 * Binds IChangeAppIconUseCase to a ChangeAppIconUseCase. get() obtains the concrete use case from
 * its provider and passes it to the module's provideChangeAppIconUseCase method. The result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory implements Factory<IChangeAppIconUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ChangeAppIconUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(CommonUseCasesModule module, Provider<ChangeAppIconUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChangeAppIconUseCase get() {
    // No result is stored, so each call goes through the provider and the module again.
    return provideChangeAppIconUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory create(CommonUseCasesModule module, Provider<ChangeAppIconUseCase> useCaseProvider) {
    // Construction only records the two references; resolution is deferred to get().
    return new CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(module, useCaseProvider);
  }

  public static IChangeAppIconUseCase provideChangeAppIconUseCase(CommonUseCasesModule instance, ChangeAppIconUseCase useCase) {
    // A null result from the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeAppIconUseCase(useCase));
  }
}
