/*
 * Dagger Factory exposing ClubNewsListAdapter as IClubNewsListAdapter: get resolves the concrete
 * adapter from its provider and hands it to the module's provideClubNewsListAdapter, which returns
 * it unchanged.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubNewsModule_ProvideClubNewsListAdapterFactory implements Factory<IClubNewsListAdapter> {
  private final ClubNewsModule module;

  /**
   * Supplies the concrete adapter, whose own construction needs the actions listener provider and
   * a Context.
   */
  private final Provider<ClubNewsListAdapter> clubNewsListAdapterProvider;

  public ClubNewsModule_ProvideClubNewsListAdapterFactory(ClubNewsModule module,
      Provider<ClubNewsListAdapter> clubNewsListAdapterProvider) {
    this.module = module;
    this.clubNewsListAdapterProvider = clubNewsListAdapterProvider;
  }

  @Override
  public IClubNewsListAdapter get() {
    return provideClubNewsListAdapter(module, clubNewsListAdapterProvider.get());
  }

  public static ClubNewsModule_ProvideClubNewsListAdapterFactory create(ClubNewsModule module,
      Provider<ClubNewsListAdapter> clubNewsListAdapterProvider) {
    return new ClubNewsModule_ProvideClubNewsListAdapterFactory(module, clubNewsListAdapterProvider);
  }

  /**
   * Static entry used by get, also callable with an adapter already built;
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static IClubNewsListAdapter provideClubNewsListAdapter(ClubNewsModule instance, ClubNewsListAdapter clubNewsListAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsListAdapter(clubNewsListAdapter));
  }
}
