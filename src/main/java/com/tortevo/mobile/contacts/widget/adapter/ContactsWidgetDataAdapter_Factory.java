/*
 * Dagger factory for ContactsWidgetDataAdapter. Each get() builds a new adapter from the current
 * view and the club terminology use case, so this factory never shares an adapter between calls.
 */
package com.tortevo.mobile.contacts.widget.adapter;

import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsWidgetDataAdapter_Factory implements Factory<ContactsWidgetDataAdapter> {
  private final Provider<ContactsWidgetView> contactsWidgetViewProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public ContactsWidgetDataAdapter_Factory(Provider<ContactsWidgetView> contactsWidgetViewProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.contactsWidgetViewProvider = contactsWidgetViewProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public ContactsWidgetDataAdapter get() {
    // Both providers are queried on every call, in constructor order.
    return newInstance(contactsWidgetViewProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  /**
   * create only wraps the providers, and nothing is resolved until get().
   */
  public static ContactsWidgetDataAdapter_Factory create(Provider<ContactsWidgetView> contactsWidgetViewProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new ContactsWidgetDataAdapter_Factory(contactsWidgetViewProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Builds an adapter directly from dependencies that are already at hand, bypassing the
   * providers.
   */
  public static ContactsWidgetDataAdapter newInstance(ContactsWidgetView contactsWidgetView, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new ContactsWidgetDataAdapter(contactsWidgetView, clubTerminologyUseCase);
  }
}
