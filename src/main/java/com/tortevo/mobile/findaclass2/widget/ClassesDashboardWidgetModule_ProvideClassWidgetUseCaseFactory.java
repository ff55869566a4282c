/*
 * Binds IClassesWidgetUseCase for the dashboard widget. It passes a ClassesWidgetUseCase from its
 * provider through the module's provideClassWidgetUseCase.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory implements Factory<IClassesWidgetUseCase> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Supplies the concrete widget use case that consumers receive through its interface.
   */
  private final Provider<ClassesWidgetUseCase> useCaseProvider;

  public ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassesWidgetUseCase get() {
    // Resolves the concrete use case first, then lets the module supply the interface binding. A
    // null result from the module makes checkNotNullFromProvides throw.
    return provideClassWidgetUseCase(module, useCaseProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory create(ClassesDashboardWidgetModule module, Provider<ClassesWidgetUseCase> useCaseProvider) {
    return new ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory(module, useCaseProvider);
  }

  public static IClassesWidgetUseCase provideClassWidgetUseCase(ClassesDashboardWidgetModule instance, ClassesWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassWidgetUseCase(useCase));
  }
}
