/*
 * Dependency-free Dagger factory for ChallengeProgressTabView. create() returns a single shared
 * factory from InstanceHolder. Each get() or newInstance() call builds a new view, so any reuse
 * comes from the component's scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view;

import dagger.internal.Factory;

public final class ChallengeProgressTabView_Factory implements Factory<ChallengeProgressTabView> {
  @Override
  public ChallengeProgressTabView get() {
    return newInstance();
  }

  public static ChallengeProgressTabView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeProgressTabView newInstance() {
    return new ChallengeProgressTabView();
  }

  private static final class InstanceHolder {
    private static final ChallengeProgressTabView_Factory INSTANCE = new ChallengeProgressTabView_Factory();
  }
}
