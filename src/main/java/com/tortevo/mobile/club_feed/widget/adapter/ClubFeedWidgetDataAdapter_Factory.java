/*
 * Dagger factory for ClubFeedWidgetDataAdapter. Each get call resolves the ClubFeedWidgetView and
 * passes it through newInstance to the adapter's constructor. The factory keeps no instance
 * between calls.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetDataAdapter_Factory implements Factory<ClubFeedWidgetDataAdapter> {
  private final Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider;

  public ClubFeedWidgetDataAdapter_Factory(Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider) {
    this.clubFeedWidgetViewProvider = clubFeedWidgetViewProvider;
  }

  @Override
  public ClubFeedWidgetDataAdapter get() {
    return newInstance(clubFeedWidgetViewProvider.get());
  }

  public static ClubFeedWidgetDataAdapter_Factory create(Provider<ClubFeedWidgetView> clubFeedWidgetViewProvider) {
    return new ClubFeedWidgetDataAdapter_Factory(clubFeedWidgetViewProvider);
  }

  public static ClubFeedWidgetDataAdapter newInstance(ClubFeedWidgetView clubFeedWidgetView) {
    return new ClubFeedWidgetDataAdapter(clubFeedWidgetView);
  }
}
