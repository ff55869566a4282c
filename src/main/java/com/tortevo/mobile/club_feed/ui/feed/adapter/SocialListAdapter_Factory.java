/*
 * Builds SocialListAdapter objects for Dagger. The constructor and create only store the two
 * providers, and get resolves them and passes the results to newInstance, which runs the adapter's
 * constructor. The two providers are treated differently: the item data adapter is fetched at
 * once, while the actions listener is handed over still wrapped in its Provider.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialListAdapter_Factory implements Factory<SocialListAdapter> {
  private final Provider<SocialFeedActionsListener> actionsListenerProviderProvider;

  private final Provider<SocialItemDataAdapter> listItemDataConverterProvider;

  public SocialListAdapter_Factory(
      Provider<SocialFeedActionsListener> actionsListenerProviderProvider,
      Provider<SocialItemDataAdapter> listItemDataConverterProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.listItemDataConverterProvider = listItemDataConverterProvider;
  }

  @Override
  public SocialListAdapter get() {
    // Only listItemDataConverterProvider is called here. The listener provider itself goes to the
    // adapter, so no SocialFeedActionsListener is resolved while the adapter is built, and the
    // adapter chooses when to call it.
    return newInstance(actionsListenerProviderProvider, listItemDataConverterProvider.get());
  }

  public static SocialListAdapter_Factory create(
      Provider<SocialFeedActionsListener> actionsListenerProviderProvider,
      Provider<SocialItemDataAdapter> listItemDataConverterProvider) {
    return new SocialListAdapter_Factory(actionsListenerProviderProvider, listItemDataConverterProvider);
  }

  public static SocialListAdapter newInstance(
      Provider<SocialFeedActionsListener> actionsListenerProvider,
      SocialItemDataAdapter listItemDataConverter) {
    return new SocialListAdapter(actionsListenerProvider, listItemDataConverter);
  }
}
