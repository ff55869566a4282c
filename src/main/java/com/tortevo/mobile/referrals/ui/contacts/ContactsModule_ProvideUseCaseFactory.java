/*
 * Exposes IContactsUseCase by getting a concrete ContactsUseCase from its provider and letting the
 * module's provideUseCase return it under the interface type. Each get() repeats the provider
 * lookup and the module call. The static methods offer the same provision to callers holding a use
 * case already.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideUseCaseFactory implements Factory<IContactsUseCase> {
  private final ContactsModule module;

  private final Provider<ContactsUseCase> useCaseProvider;

  public ContactsModule_ProvideUseCaseFactory(ContactsModule module,
      Provider<ContactsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideUseCaseFactory create(ContactsModule module,
      Provider<ContactsUseCase> useCaseProvider) {
    return new ContactsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContactsUseCase provideUseCase(ContactsModule instance, ContactsUseCase useCase) {
    // A null result from the module raises a NullPointerException here instead of being handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
