/*
 * Exposes IReferralConfigUseCase by taking a concrete ReferralConfigUseCase from its provider and
 * giving it to the module's provideReferralsConfigUseCase, which returns it as the interface.
 * Nothing is cached: each get() pulls a use case from the provider and calls the module again.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase;
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideReferralsConfigUseCaseFactory implements Factory<IReferralConfigUseCase> {
  private final ContactsModule module;

  private final Provider<ReferralConfigUseCase> useCaseProvider;

  public ContactsModule_ProvideReferralsConfigUseCaseFactory(ContactsModule module,
      Provider<ReferralConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IReferralConfigUseCase get() {
    return provideReferralsConfigUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideReferralsConfigUseCaseFactory create(ContactsModule module,
      Provider<ReferralConfigUseCase> useCaseProvider) {
    return new ContactsModule_ProvideReferralsConfigUseCaseFactory(module, useCaseProvider);
  }

  public static IReferralConfigUseCase provideReferralsConfigUseCase(ContactsModule instance,
      ReferralConfigUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never see a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralsConfigUseCase(useCase));
  }
}
