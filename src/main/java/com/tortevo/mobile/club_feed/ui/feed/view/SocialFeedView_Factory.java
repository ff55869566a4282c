/*
 * Dagger factory for SocialFeedView. Each get call resolves a SocialListAdapter and passes it
 * through newInstance to the view's constructor. The factory keeps nothing, so separate get calls
 * give separate views unless the binding is scoped.
 */
package com.tortevo.mobile.club_feed.ui.feed.view;

import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedView_Factory implements Factory<SocialFeedView> {
  private final Provider<SocialListAdapter> listAdapterProvider;

  public SocialFeedView_Factory(Provider<SocialListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SocialFeedView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static SocialFeedView_Factory create(Provider<SocialListAdapter> listAdapterProvider) {
    return new SocialFeedView_Factory(listAdapterProvider);
  }

  public static SocialFeedView newInstance(SocialListAdapter listAdapter) {
    return new SocialFeedView(listAdapter);
  }
}
