/*
 * Gives the dashboard widget the same ClassScheduleUseCase type that the start screen uses,
 * exposed as IClassScheduleUseCase. get() takes a concrete instance from its provider and returns
 * it through the module's provideClassScheduleUseCase.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    // The provider supplies a use case on each call, so two injections may hold different
    // instances unless that provider is scoped.
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory create(ClassesDashboardWidgetModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideClassScheduleUseCase(ClassesDashboardWidgetModule instance, ClassScheduleUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}
