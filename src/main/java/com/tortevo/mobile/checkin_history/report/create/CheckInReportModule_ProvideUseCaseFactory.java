/*
 * Dagger factory that supplies ICheckInHistoryUseCase. It pulls a CheckInHistoryUseCase from its
 * provider and routes it through CheckInReportModule.provideUseCase, which returns the same object
 * typed as the interface. get asks the provider anew on each call. The static provideUseCase works
 * without a factory instance.
 */
package com.tortevo.mobile.checkin_history.report.create;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportModule_ProvideUseCaseFactory(CheckInReportModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportModule_ProvideUseCaseFactory create(CheckInReportModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportModule instance, CheckInHistoryUseCase useCase) {
    // A null from the module method fails here at once rather than later where the use case is
    // used.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
