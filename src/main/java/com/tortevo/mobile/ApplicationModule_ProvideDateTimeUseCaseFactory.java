/*
 * Dagger factory that binds IDateTimeUseCase. get() takes a DateTimeUseCase from the provider and
 * returns the result of the module's provideDateTimeUseCase for it, after a null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDateTimeUseCaseFactory implements Factory<IDateTimeUseCase> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete DateTimeUseCase; it is not touched at construction, only inside get().
   */
  private final Provider<DateTimeUseCase> useCaseProvider;

  public ApplicationModule_ProvideDateTimeUseCaseFactory(ApplicationModule module, Provider<DateTimeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDateTimeUseCase get() {
    return provideDateTimeUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvideDateTimeUseCaseFactory create(ApplicationModule module, Provider<DateTimeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideDateTimeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static path for callers that already hold a DateTimeUseCase; a null module result throws
   * NullPointerException.
   */
  public static IDateTimeUseCase provideDateTimeUseCase(ApplicationModule instance, DateTimeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUseCase(useCase));
  }
}
