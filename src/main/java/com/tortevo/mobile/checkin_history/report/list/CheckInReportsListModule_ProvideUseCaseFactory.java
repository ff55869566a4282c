/*
 * Dagger factory that binds ICheckInHistoryUseCase to CheckInHistoryUseCase for the report list:
 * get() resolves the concrete use case, and the module returns it unchanged under the interface
 * the presenter asks for. The precondition check rejects a null from the module with an exception.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportsListModule_ProvideUseCaseFactory(CheckInReportsListModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call asks the provider again; this class caches nothing.
   */
  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportsListModule_ProvideUseCaseFactory create(CheckInReportsListModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form for callers that already hold a module and a use case.
   */
  public static ICheckInHistoryUseCase provideUseCase(CheckInReportsListModule instance, CheckInHistoryUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
