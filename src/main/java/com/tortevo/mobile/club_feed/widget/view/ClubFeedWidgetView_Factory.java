/*
 * Dagger Factory for ClubFeedWidgetView: it holds a provider of the list adapter and, on each get,
 * draws an adapter from it and builds a new view.
 */
package com.tortevo.mobile.club_feed.widget.view;

import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetView_Factory implements Factory<ClubFeedWidgetView> {
  private final Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider;

  public ClubFeedWidgetView_Factory(
      Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider) {
    this.clubFeedWidgetListAdapterProvider = clubFeedWidgetListAdapterProvider;
  }

  @Override
  public ClubFeedWidgetView get() {
    return newInstance(clubFeedWidgetListAdapterProvider.get());
  }

  public static ClubFeedWidgetView_Factory create(
      Provider<ClubFeedWidgetListAdapter> clubFeedWidgetListAdapterProvider) {
    return new ClubFeedWidgetView_Factory(clubFeedWidgetListAdapterProvider);
  }

  /**
   * Builds the view directly from an adapter already in hand, skipping any provider; get uses it
   * after resolving the adapter.
   */
  public static ClubFeedWidgetView newInstance(
      ClubFeedWidgetListAdapter clubFeedWidgetListAdapter) {
    return new ClubFeedWidgetView(clubFeedWidgetListAdapter);
  }
}
