/*
 * Dagger factory that exposes the delayed timer use case through its interface type. Each get()
 * pulls a concrete DelayedTimerUseCase from its provider and hands it to the module, which decides
 * what to return for the interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_DelayedTimerUseCaseFactory implements Factory<IDelayedTimerUseCase> {
  private final ApplicationModule module;

  /**
   * Asked once per get() call and never at construction, so creating this factory does not create
   * the use case.
   */
  private final Provider<DelayedTimerUseCase> useCaseProvider;

  public ApplicationModule_DelayedTimerUseCaseFactory(ApplicationModule module, Provider<DelayedTimerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDelayedTimerUseCase get() {
    return delayedTimerUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_DelayedTimerUseCaseFactory create(ApplicationModule module, Provider<DelayedTimerUseCase> useCaseProvider) {
    return new ApplicationModule_DelayedTimerUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IDelayedTimerUseCase delayedTimerUseCase(ApplicationModule instance, DelayedTimerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.delayedTimerUseCase(useCase));
  }
}
