/*
 * Dagger factory that builds ContactListAdapter from a Context and a provider of
 * ContactsActionsListener. get() resolves the Context on each call but gives the adapter the
 * listener provider itself, so the adapter fetches its listener later instead of at construction.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter;

import android.content.Context;

import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListAdapter_Factory implements Factory<ContactListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsActionsListener> actionsListenerProviderProvider;

  public ContactListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ContactsActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public ContactListAdapter get() {
    // The listener provider is passed through unresolved, so a listener that does not exist yet
    // when the adapter is built does not block the build.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static ContactListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ContactsActionsListener> actionsListenerProviderProvider) {
    return new ContactListAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  /**
   * Builds from a ready Context and listener provider without touching the stored providers.
   */
  public static ContactListAdapter newInstance(Context context, Provider<ContactsActionsListener> actionsListenerProvider) {
    return new ContactListAdapter(context, actionsListenerProvider);
  }
}
