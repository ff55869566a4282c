package com.tortevo.mobile.club_feed.ui.comments.presets.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presets adapter, handing it the listener provider itself rather than a resolved
 * listener.
 */
public final class CommentPresetsListAdapter_Factory implements Factory<CommentPresetsListAdapter> {
  private final Provider<ClubFeedCommentsActionsListener> actionsListenerProvider;

  public CommentPresetsListAdapter_Factory(
      Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CommentPresetsListAdapter get() {
    // The provider is passed unresolved, so the listener is only looked up when the adapter asks
    // for it. This lets the adapter be created before its listener exists.
    return newInstance(actionsListenerProvider);
  }

  public static CommentPresetsListAdapter_Factory create(
      Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    return new CommentPresetsListAdapter_Factory(actionsListenerProvider);
  }

  public static CommentPresetsListAdapter newInstance(
      Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    return new CommentPresetsListAdapter(actionsListenerProvider);
  }
}
