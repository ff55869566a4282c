/*
 * Dagger factory for ChallengeInfoTabPresenter, which takes no arguments; each get() builds a new
 * presenter through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter;

import dagger.internal.Factory;

public final class ChallengeInfoTabPresenter_Factory implements Factory<ChallengeInfoTabPresenter> {
  @Override
  public ChallengeInfoTabPresenter get() {
    return newInstance();
  }

  public static ChallengeInfoTabPresenter_Factory create() {
    // Every caller gets the single factory held in InstanceHolder, which is created when that
    // class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoTabPresenter newInstance() {
    return new ChallengeInfoTabPresenter();
  }

  private static final class InstanceHolder {
    private static final ChallengeInfoTabPresenter_Factory INSTANCE = new ChallengeInfoTabPresenter_Factory();
  }
}
