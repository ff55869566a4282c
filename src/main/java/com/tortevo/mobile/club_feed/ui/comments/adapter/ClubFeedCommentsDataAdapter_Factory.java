/*
 * Dagger factory for ClubFeedCommentsDataAdapter. The adapter is built from the comments view and
 * the SocialItemDataAdapter that turns a feed entry into its row. newInstance can also be called
 * directly with ready-made instances.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedCommentsDataAdapter_Factory implements Factory<ClubFeedCommentsDataAdapter> {
  private final Provider<ClubFeedCommentsView> viewProvider;

  private final Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

  public ClubFeedCommentsDataAdapter_Factory(Provider<ClubFeedCommentsView> viewProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.socialItemDataAdapterProvider = socialItemDataAdapterProvider;
  }

  @Override
  public ClubFeedCommentsDataAdapter get() {
    // Each get asks both providers for a value, the view first, so a new adapter is built on every
    // call.
    return newInstance(viewProvider.get(), socialItemDataAdapterProvider.get());
  }

  public static ClubFeedCommentsDataAdapter_Factory create(Provider<ClubFeedCommentsView> viewProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    return new ClubFeedCommentsDataAdapter_Factory(viewProvider, socialItemDataAdapterProvider);
  }

  public static ClubFeedCommentsDataAdapter newInstance(ClubFeedCommentsView view, SocialItemDataAdapter socialItemDataAdapter) {
    return new ClubFeedCommentsDataAdapter(view, socialItemDataAdapter);
  }
}
