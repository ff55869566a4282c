/*
 * Dagger factory that exposes ClassCalendarUseCase as IClassCalendarUseCase for the upcoming tab.
 * Each get() fetches the concrete use case and passes it through the module's
 * provideCalendarUseCase, which returns it unchanged. The tab presenter then adds or removes
 * calendar events only through the interface.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory implements Factory<IClassCalendarUseCase> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassCalendarUseCase> useCaseProvider;

  public ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassCalendarUseCase get() {
    return provideCalendarUseCase(module, useCaseProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory create(ClassesUpcomingWidgetModule module, Provider<ClassCalendarUseCase> useCaseProvider) {
    return new ClassesUpcomingWidgetModule_ProvideCalendarUseCaseFactory(module, useCaseProvider);
  }

  public static IClassCalendarUseCase provideCalendarUseCase(ClassesUpcomingWidgetModule instance, ClassCalendarUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarUseCase(useCase));
  }
}
