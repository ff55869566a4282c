/*
 * Makes a ClubNewsView for Dagger from a provider of its list adapter. Each get asks the provider
 * for an adapter and builds a new view through newInstance. create only wraps the provider in a
 * new factory.
 */
package com.tortevo.mobile.club_news.view;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubNewsView_Factory implements Factory<ClubNewsView> {
  private final Provider<ClubNewsListAdapter> clubNewsListAdapterProvider;

  public ClubNewsView_Factory(Provider<ClubNewsListAdapter> clubNewsListAdapterProvider) {
    this.clubNewsListAdapterProvider = clubNewsListAdapterProvider;
  }

  @Override
  public ClubNewsView get() {
    return newInstance(clubNewsListAdapterProvider.get());
  }

  public static ClubNewsView_Factory create(Provider<ClubNewsListAdapter> clubNewsListAdapterProvider) {
    return new ClubNewsView_Factory(clubNewsListAdapterProvider);
  }

  public static ClubNewsView newInstance(ClubNewsListAdapter clubNewsListAdapter) {
    return new ClubNewsView(clubNewsListAdapter);
  }
}
