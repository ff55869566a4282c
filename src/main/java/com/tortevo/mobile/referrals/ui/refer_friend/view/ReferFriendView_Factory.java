/*
 * Dagger factory for ReferFriendView, which needs no dependencies. create() returns one shared
 * factory, and get() builds a new view each time.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view;

import dagger.internal.Factory;

public final class ReferFriendView_Factory implements Factory<ReferFriendView> {
  @Override
  public ReferFriendView get() {
    return newInstance();
  }

  public static ReferFriendView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferFriendView newInstance() {
    return new ReferFriendView();
  }

  /**
   * The shared factory is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ReferFriendView_Factory INSTANCE = new ReferFriendView_Factory();
  }
}
