/*
 * Supplies the dashboard widget's IClassesTabWidgetUseCase for upcoming classes. It fetches a
 * ClassesUpcomingWidgetUseCase from its provider on each get() and hands it to the module's
 * provideUseCaseUpcomingClasses. create() and the constructor only store the module and the
 * provider.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider;

  public ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(ClassesDashboardWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    this.module = module;
    this.useCaseUpcomingClassesProvider = useCaseUpcomingClassesProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    // Each call asks the provider anew and keeps nothing, so whether two calls share one use case
    // depends on the provider.
    return provideUseCaseUpcomingClasses(module, useCaseUpcomingClassesProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory create(ClassesDashboardWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseUpcomingClassesProvider) {
    return new ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory(module, useCaseUpcomingClassesProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCaseUpcomingClasses(ClassesDashboardWidgetModule instance, ClassesUpcomingWidgetUseCase useCaseUpcomingClasses) {
    // The module's result is checked for null before it is returned, so a null from the module
    // fails here instead of at its user.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseUpcomingClasses(useCaseUpcomingClasses));
  }
}
