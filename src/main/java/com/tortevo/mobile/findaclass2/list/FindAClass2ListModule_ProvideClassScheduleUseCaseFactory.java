/*
 * Supplies IClassScheduleUseCase by passing a ClassScheduleUseCase from its provider to
 * FindAClass2ListModule.provideClassScheduleUseCase. The concrete use case lives in the start
 * package, and this binding hands the list screen only the interface. get resolves the provider
 * afresh each time. Whether that yields a shared or a new instance depends on the provider, not on
 * this factory.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideClassScheduleUseCaseFactory implements Factory<IClassScheduleUseCase> {
  private final FindAClass2ListModule module;

  private final Provider<ClassScheduleUseCase> useCaseProvider;

  public FindAClass2ListModule_ProvideClassScheduleUseCaseFactory(FindAClass2ListModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassScheduleUseCase get() {
    return provideClassScheduleUseCase(module, useCaseProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassScheduleUseCaseFactory create(FindAClass2ListModule module, Provider<ClassScheduleUseCase> useCaseProvider) {
    return new FindAClass2ListModule_ProvideClassScheduleUseCaseFactory(module, useCaseProvider);
  }

  public static IClassScheduleUseCase provideClassScheduleUseCase(FindAClass2ListModule instance, ClassScheduleUseCase useCase) {
    // Fails with an exception if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideClassScheduleUseCase(useCase));
  }
}
