/*
 * Dagger factory for ChallengeProgressTabPresenter, which needs no dependencies. create() always
 * returns the one factory held by the lazily initialised InstanceHolder. get() and newInstance()
 * still construct a fresh presenter on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter;

import dagger.internal.Factory;

public final class ChallengeProgressTabPresenter_Factory implements Factory<ChallengeProgressTabPresenter> {
  @Override
  public ChallengeProgressTabPresenter get() {
    return newInstance();
  }

  public static ChallengeProgressTabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressTabPresenter newInstance() {
    return new ChallengeProgressTabPresenter();
  }

  private static final class InstanceHolder {
    private static final ChallengeProgressTabPresenter_Factory INSTANCE = new ChallengeProgressTabPresenter_Factory();
  }
}
