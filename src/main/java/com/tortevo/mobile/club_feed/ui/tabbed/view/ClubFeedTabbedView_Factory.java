/*
 * Dagger factory for ClubFeedTabbedView. Each get call resolves the ClubFeedPagerAdapter and
 * passes it through newInstance to the view's constructor. Resolving the pager adapter in turn
 * needs a FragmentActivity. Nothing is cached between calls.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view;

import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedTabbedView_Factory implements Factory<ClubFeedTabbedView> {
  private final Provider<ClubFeedPagerAdapter> pagerAdapterProvider;

  public ClubFeedTabbedView_Factory(Provider<ClubFeedPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ClubFeedTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static ClubFeedTabbedView_Factory create(Provider<ClubFeedPagerAdapter> pagerAdapterProvider) {
    return new ClubFeedTabbedView_Factory(pagerAdapterProvider);
  }

  public static ClubFeedTabbedView newInstance(ClubFeedPagerAdapter pagerAdapter) {
    return new ClubFeedTabbedView(pagerAdapter);
  }
}
