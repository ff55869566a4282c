/*
 * Creates SocialListAdapter instances from providers of the actions listener, the UserCredentials
 * and a SocialItemDataAdapter. get() draws one value from each provider and passes them to
 * newInstance, which calls the constructor, so each get() builds a new list adapter. The listener
 * is provided from SocialFeedPresenter, which itself takes a SocialListAdapter, so these two
 * bindings depend on each other through their providers.
 */
package com.tortevo.mobile.social.ui.feed.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SocialListAdapter_Factory implements Factory<SocialListAdapter> {
  private final Provider<SocialFeedActionsListener> actionsListenerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

  public SocialListAdapter_Factory(Provider<SocialFeedActionsListener> actionsListenerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.socialItemDataAdapterProvider = socialItemDataAdapterProvider;
  }

  @Override
  public SocialListAdapter get() {
    // Resolving actionsListenerProvider here leads through the fragment module to a
    // SocialFeedPresenter.
    return newInstance(actionsListenerProvider.get(), userCredentialsProvider.get(), socialItemDataAdapterProvider.get());
  }

  public static SocialListAdapter_Factory create(Provider<SocialFeedActionsListener> actionsListenerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    return new SocialListAdapter_Factory(actionsListenerProvider, userCredentialsProvider, socialItemDataAdapterProvider);
  }

  public static SocialListAdapter newInstance(SocialFeedActionsListener actionsListener, UserCredentials userCredentials, SocialItemDataAdapter socialItemDataAdapter) {
    return new SocialListAdapter(actionsListener, userCredentials, socialItemDataAdapter);
  }
}
