/*
 * Dagger Factory that takes a concrete ResetPasswordUseCase from its provider and exposes it as
 * IResetPasswordUseCase by passing it through LocateByEmailModule.provideResetPasswordUseCase.
 * Each get() asks the provider again and keeps no result of its own.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideResetPasswordUseCaseFactory implements Factory<IResetPasswordUseCase> {
  private final LocateByEmailModule module;

  /**
   * Supplies the concrete class; the module method decides which IResetPasswordUseCase object
   * comes back for it.
   */
  private final Provider<ResetPasswordUseCase> useCaseProvider;

  public LocateByEmailModule_ProvideResetPasswordUseCaseFactory(LocateByEmailModule module, Provider<ResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    return provideResetPasswordUseCase(module, useCaseProvider.get());
  }

  public static LocateByEmailModule_ProvideResetPasswordUseCaseFactory create(LocateByEmailModule module, Provider<ResetPasswordUseCase> useCaseProvider) {
    return new LocateByEmailModule_ProvideResetPasswordUseCaseFactory(module, useCaseProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException rather than returning it.
   */
  public static IResetPasswordUseCase provideResetPasswordUseCase(LocateByEmailModule instance, ResetPasswordUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordUseCase(useCase));
  }
}
