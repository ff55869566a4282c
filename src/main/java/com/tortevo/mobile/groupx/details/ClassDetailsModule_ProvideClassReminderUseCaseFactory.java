/*
 * Supplies IClassReminderUseCase through ClassDetailsModule.provideClassReminderUseCase, feeding
 * it the ClassReminderUseCase that its provider returns on each get(). Because the factory keeps
 * the provider rather than a value, the concrete use case is only requested when the interface is
 * asked for. create() and the static method let callers choose between providers and resolved
 * values.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassDetailsModule_ProvideClassReminderUseCaseFactory implements Factory<IClassReminderUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassReminderUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideClassReminderUseCaseFactory(ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassReminderUseCase get() {
    return provideClassReminderUseCase(module, useCaseProvider.get());
  }

  public static ClassDetailsModule_ProvideClassReminderUseCaseFactory create(ClassDetailsModule module, Provider<ClassReminderUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideClassReminderUseCaseFactory(module, useCaseProvider);
  }

  public static IClassReminderUseCase provideClassReminderUseCase(ClassDetailsModule instance, ClassReminderUseCase useCase) {
    // A null result from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClassReminderUseCase(useCase));
  }
}
