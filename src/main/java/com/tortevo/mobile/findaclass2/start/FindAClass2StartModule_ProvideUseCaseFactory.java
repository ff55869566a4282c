/*
 * Binds IClassScheduleUseCase for the start screen. get() obtains a ClassScheduleUseCase from its
 * provider and returns it unchanged through the module's provideUseCase, so the presenter sees
 * only the interface.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final FindAClass2StartModule module;

  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public FindAClass2StartModule_ProvideUseCaseFactory(FindAClass2StartModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    // Each call asks the provider again, so a fresh use case is built unless that provider is
    // scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2StartModule_ProvideUseCaseFactory create(FindAClass2StartModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new FindAClass2StartModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideUseCase(FindAClass2StartModule instance, ClassScheduleUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
