/*
 * Binds the IFindAClass2ListUseCase interface to the concrete FindAClass2ListUseCase. get() takes
 * an instance from the provider and hands it to the module's provideUseCase, and the result is
 * null-checked before it is returned. The static methods build the same binding without keeping a
 * factory instance.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
  private final ClassesFilterModule module;

  private final Provider<FindAClass2ListUseCase> useCaseProvider;

  public ClassesFilterModule_ProvideUseCaseFactory(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFindAClass2ListUseCase get() {
    // Each call looks the concrete use case up again, so any sharing depends on that provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesFilterModule_ProvideUseCaseFactory create(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
    return new ClassesFilterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFindAClass2ListUseCase provideUseCase(ClassesFilterModule instance, FindAClass2ListUseCase useCase) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
