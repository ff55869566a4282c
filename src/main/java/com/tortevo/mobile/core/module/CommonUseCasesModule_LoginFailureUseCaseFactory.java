/*
 * Binds ILoginFailureUseCase to a LoginFailureUseCase. get() resolves the concrete use case from
 * the provider and passes it to the module's loginFailureUseCase method. The value that method
 * returns is null-checked and then returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_LoginFailureUseCaseFactory implements Factory<ILoginFailureUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoginFailureUseCase> useCaseProvider;

  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    // The provider is consulted on every call, so this factory adds no reuse of its own.
    return loginFailureUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_LoginFailureUseCaseFactory create(CommonUseCasesModule module, Provider<LoginFailureUseCase> useCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module, useCaseProvider);
  }

  public static ILoginFailureUseCase loginFailureUseCase(CommonUseCasesModule instance, LoginFailureUseCase useCase) {
    // Throws a NullPointerException if the module method yields null instead of passing the null
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.loginFailureUseCase(useCase));
  }
}
