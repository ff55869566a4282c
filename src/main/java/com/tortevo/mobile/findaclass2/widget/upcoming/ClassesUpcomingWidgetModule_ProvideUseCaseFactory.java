/*
 * Binds the tab widget use case interface to ClassesUpcomingWidgetUseCase by passing the concrete
 * use case through the module's provideUseCase. get pulls a use case from its provider on each
 * call. That provider decides whether each call makes a new ClassesUpcomingWidgetUseCase with its
 * own dependencies.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideUseCaseFactory implements Factory<IClassesTabWidgetUseCase> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidgetUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideUseCaseFactory(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesTabWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideUseCaseFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidgetUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesTabWidgetUseCase provideUseCase(ClassesUpcomingWidgetModule instance, ClassesUpcomingWidgetUseCase useCase) {
    // A null from provideUseCase makes this throw NullPointerException before anything is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
