/*
 * Dagger factory for ISystemDataUseCase that depends on nothing but the module. get asks
 * CommonUseCasesModule.provideSystemDataUseCase for a value and rejects null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonUseCasesModule_ProvideSystemDataUseCaseFactory implements Factory<ISystemDataUseCase> {
  private final CommonUseCasesModule module;

  public CommonUseCasesModule_ProvideSystemDataUseCaseFactory(CommonUseCasesModule module) {
    this.module = module;
  }

  @Override
  public ISystemDataUseCase get() {
    return provideSystemDataUseCase(module);
  }

  public static CommonUseCasesModule_ProvideSystemDataUseCaseFactory create(CommonUseCasesModule module) {
    return new CommonUseCasesModule_ProvideSystemDataUseCaseFactory(module);
  }

  public static ISystemDataUseCase provideSystemDataUseCase(CommonUseCasesModule instance) {
    // The module method takes no arguments, so each result depends only on the module held since
    // construction. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemDataUseCase());
  }
}
