/*
 * Supplies ChallengeDescriptionView, which has no dependencies. create() returns the single
 * factory held lazily in InstanceHolder, and get() makes a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.view;

import dagger.internal.Factory;

public final class ChallengeDescriptionView_Factory implements Factory<ChallengeDescriptionView> {
  @Override
  public ChallengeDescriptionView get() {
    return newInstance();
  }

  public static ChallengeDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDescriptionView newInstance() {
    return new ChallengeDescriptionView();
  }

  private static final class InstanceHolder {
    private static final ChallengeDescriptionView_Factory INSTANCE = new ChallengeDescriptionView_Factory();
  }
}
