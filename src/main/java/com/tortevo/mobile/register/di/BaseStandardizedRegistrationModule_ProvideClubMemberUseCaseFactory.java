/*
 * Dagger factory that binds StandardizedRegistrationUseCase to IStandardizedRegistrationUseCase
 * through the module's provideClubMemberUseCase. Each get asks the use case provider for a value
 * and passes it through the module. The result goes through checkNotNullFromProvides, so a null
 * from the module ends in NullPointerException rather than an injected null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory implements Factory<IStandardizedRegistrationUseCase> {
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationUseCase> useCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Nothing is cached here: each get repeats the provider call.
   */
  @Override
  public IStandardizedRegistrationUseCase get() {
    return provideClubMemberUseCase(module, useCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationUseCase> useCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideClubMemberUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Can be used without a factory instance, given the module and a use case.
   */
  public static IStandardizedRegistrationUseCase provideClubMemberUseCase(BaseStandardizedRegistrationModule instance, StandardizedRegistrationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubMemberUseCase(useCase));
  }
}
