/*
 * Creates SocialFeedTabbedView from one SocialFeedPagerAdapter provider. get() resolves the
 * adapter and passes it to newInstance, which calls the constructor, so every get() builds a new
 * view.
 */
package com.tortevo.mobile.social.ui.tabbed.view;

import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedTabbedView_Factory implements Factory<SocialFeedTabbedView> {
  private final Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider;

  public SocialFeedTabbedView_Factory(Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider) {
    this.socialFeedPagerAdapterProvider = socialFeedPagerAdapterProvider;
  }

  @Override
  public SocialFeedTabbedView get() {
    return newInstance(socialFeedPagerAdapterProvider.get());
  }

  public static SocialFeedTabbedView_Factory create(Provider<SocialFeedPagerAdapter> socialFeedPagerAdapterProvider) {
    return new SocialFeedTabbedView_Factory(socialFeedPagerAdapterProvider);
  }

  /**
   * Static form for callers that already hold a pager adapter, bypassing the provider.
   */
  public static SocialFeedTabbedView newInstance(SocialFeedPagerAdapter socialFeedPagerAdapter) {
    return new SocialFeedTabbedView(socialFeedPagerAdapter);
  }
}
