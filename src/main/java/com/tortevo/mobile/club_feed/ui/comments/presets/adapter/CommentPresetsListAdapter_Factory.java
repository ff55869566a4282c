/*
 * Makes the preset-comments list adapter and hands it the presenter provider itself, not a
 * presenter. The presenter factory in turn needs this adapter, so passing the provider without
 * calling it means creating the adapter does not require a presenter first.
 */
package com.tortevo.mobile.club_feed.ui.comments.presets.adapter;

import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener;
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresetsListAdapter_Factory implements Factory<CommentPresetsListAdapter> {
  private final Provider<ClubFeedCommentsPresenter> actionsListenerProvider;

  public CommentPresetsListAdapter_Factory(
      Provider<ClubFeedCommentsPresenter> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CommentPresetsListAdapter get() {
    // The raw cast turns a provider of ClubFeedCommentsPresenter into a provider of
    // ClubFeedCommentsActionsListener, which generics would reject directly. It relies on the
    // presenter being usable as that listener.
    return newInstance((Provider) actionsListenerProvider);
  }

  public static CommentPresetsListAdapter_Factory create(
      Provider<ClubFeedCommentsPresenter> actionsListenerProvider) {
    return new CommentPresetsListAdapter_Factory(actionsListenerProvider);
  }

  public static CommentPresetsListAdapter newInstance(
      Provider<ClubFeedCommentsActionsListener> actionsListenerProvider) {
    return new CommentPresetsListAdapter(actionsListenerProvider);
  }
}
