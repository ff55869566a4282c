/*
 * Dagger factory for SocialListDataAdapter. Each get call resolves the SocialFeedView from its
 * provider and passes it through newInstance to the constructor. The factory keeps no instance, so
 * repeated get calls build separate adapters unless the binding is scoped elsewhere.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialListDataAdapter_Factory implements Factory<SocialListDataAdapter> {
  private final Provider<SocialFeedView> viewProvider;

  public SocialListDataAdapter_Factory(Provider<SocialFeedView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SocialListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static SocialListDataAdapter_Factory create(Provider<SocialFeedView> viewProvider) {
    return new SocialListDataAdapter_Factory(viewProvider);
  }

  public static SocialListDataAdapter newInstance(SocialFeedView view) {
    return new SocialListDataAdapter(view);
  }
}
