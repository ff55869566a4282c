/*
 * Builds ChallengeOverviewView instances for Dagger. Because the view needs no dependencies,
 * create() hands out one shared factory, while every get() still constructs a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view;

import dagger.internal.Factory;

public final class ChallengeOverviewView_Factory implements Factory<ChallengeOverviewView> {
  @Override
  public ChallengeOverviewView get() {
    return newInstance();
  }

  public static ChallengeOverviewView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeOverviewView newInstance() {
    return new ChallengeOverviewView();
  }

  private static final class InstanceHolder {
    private static final ChallengeOverviewView_Factory INSTANCE = new ChallengeOverviewView_Factory();
  }
}
