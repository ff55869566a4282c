/*
 * Dagger factory exposing IClassCalendarUseCase. Its get() takes a ClassCalendarUseCase from its
 * provider and passes it through ClassDetailsModule.provideCalendarUseCase, which decides what
 * object stands behind the interface. The module instance is fixed at construction and reused for
 * every get(), while the concrete use case is requested anew each time.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassDetailsModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideCalendarUseCaseFactory(ClassDetailsModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideCalendarUseCaseFactory create(ClassDetailsModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassDetailsModule instance, ClassCalendarUseCase useCase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
