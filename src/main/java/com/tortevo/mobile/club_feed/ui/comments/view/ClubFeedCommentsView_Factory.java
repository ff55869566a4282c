/*
 * Dagger factory for ClubFeedCommentsView, built from the comments list adapter and the presets
 * list adapter. Each get resolves both providers and builds a new view.
 */
package com.tortevo.mobile.club_feed.ui.comments.view;

import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsListAdapter;
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedCommentsView_Factory implements Factory<ClubFeedCommentsView> {
  private final Provider<ClubFeedCommentsListAdapter> listAdapterProvider;

  private final Provider<CommentPresetsListAdapter> presetsAdapterProvider;

  public ClubFeedCommentsView_Factory(Provider<ClubFeedCommentsListAdapter> listAdapterProvider,
      Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.presetsAdapterProvider = presetsAdapterProvider;
  }

  @Override
  public ClubFeedCommentsView get() {
    return newInstance(listAdapterProvider.get(), presetsAdapterProvider.get());
  }

  public static ClubFeedCommentsView_Factory create(Provider<ClubFeedCommentsListAdapter> listAdapterProvider,
      Provider<CommentPresetsListAdapter> presetsAdapterProvider) {
    return new ClubFeedCommentsView_Factory(listAdapterProvider, presetsAdapterProvider);
  }

  /**
   * newInstance lets code outside Dagger build the view directly. The list adapter comes first and
   * the presets adapter second, as in the constructor.
   */
  public static ClubFeedCommentsView newInstance(ClubFeedCommentsListAdapter listAdapter, CommentPresetsListAdapter presetsAdapter) {
    return new ClubFeedCommentsView(listAdapter, presetsAdapter);
  }
}
