/*
 * Dagger factory that supplies IMembershipVerificationUseCase. Each get() takes a
 * MembershipVerificationUseCase from its provider and returns it through the module's
 * provideUseCase, which only widens it to the interface type. The presenter then calls
 * verifyMembership and buildSupportEmail on it.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;
import com.tortevo.mobile.login.membership_verification.usecase.MembershipVerificationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideUseCaseFactory implements Factory<IMembershipVerificationUseCase> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationUseCase> useCaseProvider;

  public MembershipVerificationModule_ProvideUseCaseFactory(MembershipVerificationModule module, Provider<MembershipVerificationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipVerificationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MembershipVerificationModule_ProvideUseCaseFactory create(MembershipVerificationModule module, Provider<MembershipVerificationUseCase> useCaseProvider) {
    return new MembershipVerificationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method yields null, so a null never reaches the
   * presenter's non-null useCase field.
   */
  public static IMembershipVerificationUseCase provideUseCase(MembershipVerificationModule instance, MembershipVerificationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
