/*
 * Dagger factory for ClubFeedTabbedPresenter, which needs no dependencies: create() returns one
 * shared factory kept in a holder class the JVM initializes on first use, and every get() builds a
 * new presenter through newInstance().
 */
package com.tortevo.mobile.club_feed.ui.tabbed.presenter;

import dagger.internal.Factory;

public final class ClubFeedTabbedPresenter_Factory implements Factory<ClubFeedTabbedPresenter> {
  @Override
  public ClubFeedTabbedPresenter get() {
    return newInstance();
  }

  public static ClubFeedTabbedPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubFeedTabbedPresenter newInstance() {
    return new ClubFeedTabbedPresenter();
  }

  private static final class InstanceHolder {
    private static final ClubFeedTabbedPresenter_Factory INSTANCE = new ClubFeedTabbedPresenter_Factory();
  }
}
