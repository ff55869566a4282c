/*
 * Dagger factory that binds ICheckInBarcodeTabbedUseCase: get resolves the concrete
 * CheckInBarcodeTabbedUseCase and lets the module return it under the interface type.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory implements Factory<ICheckInBarcodeTabbedUseCase> {
  private final CheckinBarcodeTabbedFragmentModule module;

  /**
   * Supplies the concrete use case, which the module narrows to its interface without wrapping it.
   */
  private final Provider<CheckInBarcodeTabbedUseCase> useCaseProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(CheckinBarcodeTabbedFragmentModule module, Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInBarcodeTabbedUseCase get() {
    // The concrete use case is looked up on every call, not once at construction.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    // Returns a new factory over the same module and provider, as the constructor does.
    return new CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInBarcodeTabbedUseCase provideUseCase(CheckinBarcodeTabbedFragmentModule instance, CheckInBarcodeTabbedUseCase useCase) {
    // A null from the module raises a NullPointerException here via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
