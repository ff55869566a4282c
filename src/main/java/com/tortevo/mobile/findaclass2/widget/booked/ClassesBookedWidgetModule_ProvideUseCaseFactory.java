/*
 * Dagger factory that binds the booked tab's data source. Each get() obtains a
 * ClassesBookedWidgetUseCase and returns what the module's provideUseCase makes of it, typed as
 * the IClassesTabWidgetUseCase that the tab presenter consumes. The provider is asked again on
 * every call, so whether the use case is shared depends on how that provider is scoped.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesBookedWidgetUseCase> useCaseProvider;

  public ClassesBookedWidgetModule_ProvideUseCaseFactory(ClassesBookedWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideUseCaseFactory create(ClassesBookedWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseProvider) {
    return new ClassesBookedWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCase(ClassesBookedWidgetModule instance, ClassesBookedWidgetUseCase useCase) {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
