/*
 * Builds ChallengesTabbedPresenter, which needs no dependencies; create returns one shared
 * factory, while get makes a new presenter on each call.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter;

import dagger.internal.Factory;

public final class ChallengesTabbedPresenter_Factory implements Factory<ChallengesTabbedPresenter> {
  @Override
  public ChallengesTabbedPresenter get() {
    return newInstance();
  }

  public static ChallengesTabbedPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengesTabbedPresenter newInstance() {
    return new ChallengesTabbedPresenter();
  }

  /**
   * The holder class initialises INSTANCE on its first use, and class loading makes that
   * initialisation thread safe.
   */
  private static final class InstanceHolder {
    private static final ChallengesTabbedPresenter_Factory INSTANCE = new ChallengesTabbedPresenter_Factory();
  }
}
