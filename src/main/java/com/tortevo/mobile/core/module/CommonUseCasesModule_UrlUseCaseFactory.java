/*
 * Dagger factory for ITortevoUrlUseCase. get pulls a TortevoUrlUseCase from the provider and
 * passes it to CommonUseCasesModule.urlUseCase, whose result is null-checked.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_UrlUseCaseFactory implements Factory<ITortevoUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<TortevoUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_UrlUseCaseFactory(CommonUseCasesModule module, Provider<TortevoUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITortevoUrlUseCase get() {
    // The provider is consulted on every call and nothing is cached in this class.
    return urlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_UrlUseCaseFactory create(CommonUseCasesModule module, Provider<TortevoUrlUseCase> useCaseProvider) {
    return new CommonUseCasesModule_UrlUseCaseFactory(module, useCaseProvider);
  }

  public static ITortevoUrlUseCase urlUseCase(CommonUseCasesModule instance, TortevoUrlUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if urlUseCase returns null, so the
    // URL use case handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.urlUseCase(useCase));
  }
}
