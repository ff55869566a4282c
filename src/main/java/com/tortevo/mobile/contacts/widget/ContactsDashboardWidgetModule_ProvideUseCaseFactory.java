/*
 * Dagger factory that binds IContactsWidgetUseCase to ContactsWidgetUseCase. get() takes a
 * concrete use case from its provider and returns it through the module's provideUseCase, which
 * hands it back unchanged as the interface type.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IContactsWidgetUseCase> {
  private final ContactsDashboardWidgetModule module;

  /**
   * Supplies the concrete use case. Because this factory caches nothing, each get() returns
   * whatever this provider yields.
   */
  private final Provider<ContactsWidgetUseCase> contactsWidgetUseCaseProvider;

  public ContactsDashboardWidgetModule_ProvideUseCaseFactory(ContactsDashboardWidgetModule module,
      Provider<ContactsWidgetUseCase> contactsWidgetUseCaseProvider) {
    this.module = module;
    this.contactsWidgetUseCaseProvider = contactsWidgetUseCaseProvider;
  }

  @Override
  public IContactsWidgetUseCase get() {
    return provideUseCase(module, contactsWidgetUseCaseProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideUseCaseFactory create(ContactsDashboardWidgetModule module,
      Provider<ContactsWidgetUseCase> contactsWidgetUseCaseProvider) {
    return new ContactsDashboardWidgetModule_ProvideUseCaseFactory(module, contactsWidgetUseCaseProvider);
  }

  public static IContactsWidgetUseCase provideUseCase(ContactsDashboardWidgetModule instance, ContactsWidgetUseCase contactsWidgetUseCase) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(contactsWidgetUseCase));
  }
}
