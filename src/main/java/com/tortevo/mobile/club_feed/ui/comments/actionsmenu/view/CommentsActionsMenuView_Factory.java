/*
 * Dagger factory for CommentsActionsMenuView, which needs no dependencies. create returns one
 * shared factory that InstanceHolder creates on first access. get and newInstance build a new view
 * on every call.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view;

import dagger.internal.Factory;

public final class CommentsActionsMenuView_Factory implements Factory<CommentsActionsMenuView> {
  @Override
  public CommentsActionsMenuView get() {
    return newInstance();
  }

  public static CommentsActionsMenuView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentsActionsMenuView newInstance() {
    return new CommentsActionsMenuView();
  }

  private static final class InstanceHolder {
    private static final CommentsActionsMenuView_Factory INSTANCE = new CommentsActionsMenuView_Factory();
  }
}
