/*
 * Resolves the IContactListAdapter interface by getting a concrete ContactListAdapter from its
 * provider. The module's provideListAdapter then returns that adapter under the interface type.
 * Every get() repeats both steps, and a null from the module is rejected before it leaves the
 * factory.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideListAdapterFactory implements Factory<IContactListAdapter> {
  private final ContactsModule module;

  /**
   * This provider yields the concrete adapter type. The interface type applies only to what the
   * module returns.
   */
  private final Provider<ContactListAdapter> adapterProvider;

  public ContactsModule_ProvideListAdapterFactory(ContactsModule module,
      Provider<ContactListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ContactsModule_ProvideListAdapterFactory create(ContactsModule module,
      Provider<ContactListAdapter> adapterProvider) {
    return new ContactsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IContactListAdapter provideListAdapter(ContactsModule instance,
      ContactListAdapter adapter) {
    // A null adapter from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
