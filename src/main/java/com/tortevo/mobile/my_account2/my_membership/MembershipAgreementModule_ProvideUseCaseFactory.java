/*
 * Dagger Factory that supplies IMembershipAgreementUsecase by passing the concrete
 * MembershipAgreementUsecase from useCaseProvider to MembershipAgreementModule.provideUseCase.
 * get() delegates to the static provideUseCase. create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.usecase.IMembershipAgreementUsecase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MembershipAgreementUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideUseCaseFactory implements Factory<IMembershipAgreementUsecase> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementUsecase> useCaseProvider;

  public MembershipAgreementModule_ProvideUseCaseFactory(
      MembershipAgreementModule module,
      Provider<MembershipAgreementUsecase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipAgreementUsecase get() {
    // Calls useCaseProvider.get() each time, so any sharing of the use case instance comes from
    // that provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MembershipAgreementModule_ProvideUseCaseFactory create(
      MembershipAgreementModule module,
      Provider<MembershipAgreementUsecase> useCaseProvider) {
    return new MembershipAgreementModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMembershipAgreementUsecase provideUseCase(MembershipAgreementModule instance,
      MembershipAgreementUsecase useCase) {
    // The module's result passes through checkNotNullFromProvides, which throws on null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
