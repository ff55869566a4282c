/*
 * Dagger factory that builds ContactsView from a ContactListAdapter and an IToaster. It resolves
 * both providers on each get(), so each call makes a new view.
 */
package com.tortevo.mobile.referrals.ui.contacts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsView_Factory implements Factory<ContactsView> {
  /**
   * The adapter supplied here becomes the RecyclerView's adapter once the view's components are
   * set up.
   */
  private final Provider<ContactListAdapter> contactListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public ContactsView_Factory(Provider<ContactListAdapter> contactListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.contactListAdapterProvider = contactListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsView get() {
    return newInstance(contactListAdapterProvider.get(), toasterProvider.get());
  }

  public static ContactsView_Factory create(Provider<ContactListAdapter> contactListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new ContactsView_Factory(contactListAdapterProvider, toasterProvider);
  }

  /**
   * Builds from ready instances without touching the stored providers.
   */
  public static ContactsView newInstance(ContactListAdapter contactListAdapter, IToaster toaster) {
    return new ContactsView(contactListAdapter, toaster);
  }
}
