/*
 * Dagger factory that binds the concrete CheckInHistoryUseCase to ICheckInHistoryUseCase. get
 * pulls the concrete object from its provider and passes it through the module's provideUseCase.
 * That method returns the same object, typed as the interface.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryTabbedModule module;

  /**
   * Supplies the concrete class; how it is built and scoped is not decided by this factory.
   */
  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryTabbedModule_ProvideUseCaseFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvideUseCaseFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * The module hands back its argument as the interface, and a null would throw here.
   */
  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryTabbedModule instance, CheckInHistoryUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
