/*
 * Dagger factory for the module's provideUseCase binding. Each get() obtains a
 * CheckInHistoryUseCase from its provider and returns it as ICheckInHistoryUseCase through the
 * module method, so the presenter sees only the interface.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory create(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryDashboardWidgetModule instance, CheckInHistoryUseCase useCase) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
