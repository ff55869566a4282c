/*
 * Creates SocialFeedView from one SocialListAdapter provider. get() resolves the adapter and
 * passes it to newInstance, which calls the constructor, so every call builds a new view around
 * whatever adapter the provider returns.
 */
package com.tortevo.mobile.social.ui.feed.view;

import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SocialFeedView_Factory implements Factory<SocialFeedView> {
  private final Provider<SocialListAdapter> socialListAdapterProvider;

  public SocialFeedView_Factory(Provider<SocialListAdapter> socialListAdapterProvider) {
    this.socialListAdapterProvider = socialListAdapterProvider;
  }

  @Override
  public SocialFeedView get() {
    return newInstance(socialListAdapterProvider.get());
  }

  public static SocialFeedView_Factory create(Provider<SocialListAdapter> socialListAdapterProvider) {
    return new SocialFeedView_Factory(socialListAdapterProvider);
  }

  /**
   * Static form for callers that already hold an adapter.
   */
  public static SocialFeedView newInstance(SocialListAdapter socialListAdapter) {
    return new SocialFeedView(socialListAdapter);
  }
}
