/*
 * Builds ClassesWidgetUseCase from two IClassesTabWidgetUseCase providers, one for the upcoming
 * tab and one for the booked tab. get resolves both on each call and passes them to newInstance,
 * which always creates a new ClassesWidgetUseCase.
 */
package com.tortevo.mobile.findaclass2.widget.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesWidgetUseCase_Factory implements Factory<ClassesWidgetUseCase> {
  /**
   * Both providers have the same type, so only their position tells them apart. The first goes to
   * the upcoming parameter and the second to the booked one, and swapping them in get or create
   * would still compile.
   */
  private final Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider;

  private final Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider;

  public ClassesWidgetUseCase_Factory(Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider, Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider) {
    this.upcomingClassesWidgetUseCaseProvider = upcomingClassesWidgetUseCaseProvider;
    this.bookedClassesWidgetUseCaseProvider = bookedClassesWidgetUseCaseProvider;
  }

  @Override
  public ClassesWidgetUseCase get() {
    return newInstance(upcomingClassesWidgetUseCaseProvider.get(), bookedClassesWidgetUseCaseProvider.get());
  }

  public static ClassesWidgetUseCase_Factory create(Provider<IClassesTabWidgetUseCase> upcomingClassesWidgetUseCaseProvider, Provider<IClassesTabWidgetUseCase> bookedClassesWidgetUseCaseProvider) {
    return new ClassesWidgetUseCase_Factory(upcomingClassesWidgetUseCaseProvider, bookedClassesWidgetUseCaseProvider);
  }

  public static ClassesWidgetUseCase newInstance(IClassesTabWidgetUseCase upcomingClassesWidgetUseCase, IClassesTabWidgetUseCase bookedClassesWidgetUseCase) {
    return new ClassesWidgetUseCase(upcomingClassesWidgetUseCase, bookedClassesWidgetUseCase);
  }
}
