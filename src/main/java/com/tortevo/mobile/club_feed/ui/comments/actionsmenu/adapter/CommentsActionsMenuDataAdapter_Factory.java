/*
 * Builds a comment actions menu data adapter by taking a view from its provider and passing it to
 * the adapter's constructor. create() stores the provider once, and each get() makes a new
 * adapter.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter;

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsActionsMenuDataAdapter_Factory implements Factory<CommentsActionsMenuDataAdapter> {
  private final Provider<CommentsActionsMenuView> viewProvider;

  public CommentsActionsMenuDataAdapter_Factory(
      Provider<CommentsActionsMenuView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentsActionsMenuDataAdapter get() {
    // Two get() calls give two separate adapters, each holding whatever view the provider returns
    // at that moment.
    return newInstance(viewProvider.get());
  }

  public static CommentsActionsMenuDataAdapter_Factory create(
      Provider<CommentsActionsMenuView> viewProvider) {
    return new CommentsActionsMenuDataAdapter_Factory(viewProvider);
  }

  public static CommentsActionsMenuDataAdapter newInstance(CommentsActionsMenuView view) {
    return new CommentsActionsMenuDataAdapter(view);
  }
}
