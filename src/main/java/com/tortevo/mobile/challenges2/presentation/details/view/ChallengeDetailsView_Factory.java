/*
 * Supplies ChallengeDetailsView, which takes no dependencies. create() returns one shared factory
 * held lazily in InstanceHolder, while get() builds a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.details.view;

import dagger.internal.Factory;

public final class ChallengeDetailsView_Factory implements Factory<ChallengeDetailsView> {
  @Override
  public ChallengeDetailsView get() {
    return newInstance();
  }

  public static ChallengeDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDetailsView newInstance() {
    return new ChallengeDetailsView();
  }

  private static final class InstanceHolder {
    private static final ChallengeDetailsView_Factory INSTANCE = new ChallengeDetailsView_Factory();
  }
}
