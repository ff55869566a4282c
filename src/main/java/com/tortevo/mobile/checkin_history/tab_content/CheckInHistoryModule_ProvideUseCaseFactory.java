/*
 * Gives Dagger the ICheckInHistoryUseCase. On each get() it passes a CheckInHistoryUseCase from
 * useCaseProvider to CheckInHistoryModule.provideUseCase, and the module decides which object
 * answers to the interface. The factory itself only hands the concrete instance in and returns the
 * result.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryModule_ProvideUseCaseFactory(CheckInHistoryModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Each get() asks the provider again, so how many use case objects exist depends on that
    // provider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryModule_ProvideUseCaseFactory create(CheckInHistoryModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryModule instance, CheckInHistoryUseCase useCase) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
