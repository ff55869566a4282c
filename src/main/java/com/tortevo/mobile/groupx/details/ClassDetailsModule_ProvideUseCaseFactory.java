/*
 * Maps the concrete ClassDetailsUseCase onto IClassDetailsUseCase. Its get() asks the provider for
 * a ClassDetailsUseCase and lets ClassDetailsModule.provideUseCase return it as the interface
 * type. The stored module is shared by every get(), while the use case is requested fresh from its
 * provider each time.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassDetailsModule_ProvideUseCaseFactory implements Factory<IClassDetailsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideUseCaseFactory(ClassDetailsModule module, Provider<ClassDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassDetailsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideUseCaseFactory create(ClassDetailsModule module, Provider<ClassDetailsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassDetailsUseCase provideUseCase(ClassDetailsModule instance, ClassDetailsUseCase useCase) {
    // The module result is checked for null, and a NullPointerException is thrown if it is.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
