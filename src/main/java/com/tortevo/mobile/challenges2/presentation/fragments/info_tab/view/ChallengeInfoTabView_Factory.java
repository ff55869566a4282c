/*
 * Dagger factory for ChallengeInfoTabView, which has no dependencies; each get() returns a new
 * view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view;

import dagger.internal.Factory;

public final class ChallengeInfoTabView_Factory implements Factory<ChallengeInfoTabView> {
  @Override
  public ChallengeInfoTabView get() {
    return newInstance();
  }

  public static ChallengeInfoTabView_Factory create() {
    // Hands out one shared factory, created lazily through the InstanceHolder class.
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeInfoTabView newInstance() {
    return new ChallengeInfoTabView();
  }

  private static final class InstanceHolder {
    private static final ChallengeInfoTabView_Factory INSTANCE = new ChallengeInfoTabView_Factory();
  }
}
