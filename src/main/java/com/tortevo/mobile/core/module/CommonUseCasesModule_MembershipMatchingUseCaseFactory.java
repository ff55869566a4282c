/*
 * Supplies IMembershipMatchingUseCase by taking a MembershipMatchingUseCase from the stored
 * provider and routing it through the module's membershipMatchingUseCase method. The null check on
 * the module's return value is the only logic added between the two.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_MembershipMatchingUseCaseFactory implements Factory<IMembershipMatchingUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<MembershipMatchingUseCase> useCaseProvider;

  public CommonUseCasesModule_MembershipMatchingUseCaseFactory(CommonUseCasesModule module, Provider<MembershipMatchingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMembershipMatchingUseCase get() {
    // The provider call runs first and its result is the sole argument to the static helper, so a
    // failure inside the provider surfaces before the module is touched.
    return membershipMatchingUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_MembershipMatchingUseCaseFactory create(CommonUseCasesModule module, Provider<MembershipMatchingUseCase> useCaseProvider) {
    return new CommonUseCasesModule_MembershipMatchingUseCaseFactory(module, useCaseProvider);
  }

  public static IMembershipMatchingUseCase membershipMatchingUseCase(CommonUseCasesModule instance, MembershipMatchingUseCase useCase) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.membershipMatchingUseCase(useCase));
  }
}
