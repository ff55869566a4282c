/*
 * Builds SocialFeedView from a SocialFeedListAdapter obtained from its provider on each get(),
 * returning a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.view;

import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedView_Factory implements Factory<SocialFeedView> {
  private final Provider<SocialFeedListAdapter> socialFeedListAdapterProvider;

  public SocialFeedView_Factory(Provider<SocialFeedListAdapter> socialFeedListAdapterProvider) {
    this.socialFeedListAdapterProvider = socialFeedListAdapterProvider;
  }

  @Override
  public SocialFeedView get() {
    // The adapter is resolved here, at view creation.
    return newInstance(socialFeedListAdapterProvider.get());
  }

  public static SocialFeedView_Factory create(Provider<SocialFeedListAdapter> socialFeedListAdapterProvider) {
    return new SocialFeedView_Factory(socialFeedListAdapterProvider);
  }

  public static SocialFeedView newInstance(SocialFeedListAdapter socialFeedListAdapter) {
    return new SocialFeedView(socialFeedListAdapter);
  }
}
