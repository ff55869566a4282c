/*
 * Hands out the ContactsActionsListener for the contacts screen by taking a ContactsPresenter from
 * its provider and passing it to the module's provideActionsListener. The factory holds only the
 * module and the provider and keeps no listener between calls, so each get() asks the module
 * again. The static methods let callers either build the factory or run the provision directly.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideActionsListenerFactory implements Factory<ContactsActionsListener> {
  private final ContactsModule module;

  private final Provider<ContactsPresenter> presenterProvider;

  public ContactsModule_ProvideActionsListenerFactory(ContactsModule module,
      Provider<ContactsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ContactsModule_ProvideActionsListenerFactory create(ContactsModule module,
      Provider<ContactsPresenter> presenterProvider) {
    return new ContactsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ContactsActionsListener provideActionsListener(ContactsModule instance,
      ContactsPresenter presenter) {
    // Rejects a null listener from the module by throwing rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
