/*
 * Supplies the dashboard widget's IClassesTabWidgetUseCase by fetching a
 * ClassesBookedWidgetUseCase from its provider and passing it to the module's
 * provideUseCaseBookedClasses. get() goes through the static provideUseCaseBookedClasses, which
 * callers that already hold a use case can also call directly.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(ClassesDashboardWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    this.module = module;
    this.useCaseBookedClassesProvider = useCaseBookedClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // The provider is read again on every call, and nothing is cached here, so any sharing of the
    // use case comes from how that provider is scoped.
    return provideUseCaseBookedClasses(module, useCaseBookedClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory create(ClassesDashboardWidgetModule module, Provider<ClassesBookedWidgetUseCase> useCaseBookedClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory(module, useCaseBookedClassesProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCaseBookedClasses(ClassesDashboardWidgetModule instance, ClassesBookedWidgetUseCase useCaseBookedClasses) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the code that asked for the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseBookedClasses(useCaseBookedClasses));
  }
}
