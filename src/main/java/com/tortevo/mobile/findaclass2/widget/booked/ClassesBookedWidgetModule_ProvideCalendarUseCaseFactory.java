/*
 * Supplies IClassCalendarUseCase for the booked tab. A ClassCalendarUseCase is read from its
 * provider on each get() and passed through the module's provideCalendarUseCase, which returns the
 * same object under the interface type.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory(ClassesBookedWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    // The provider is read anew on each call, and nothing is kept here between calls.
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory create(ClassesBookedWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassesBookedWidgetModule instance, ClassCalendarUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null
    // calendar use case.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
