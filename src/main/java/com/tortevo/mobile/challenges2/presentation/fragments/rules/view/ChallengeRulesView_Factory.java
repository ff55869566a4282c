/*
 * Factory for ChallengeRulesView, which needs no dependencies. create() hands out one shared
 * factory, held in a nested holder class that the JVM initializes only on first use. get() builds
 * a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view;

import dagger.internal.Factory;

public final class ChallengeRulesView_Factory implements Factory<ChallengeRulesView> {
  @Override
  public ChallengeRulesView get() {
    return newInstance();
  }

  public static ChallengeRulesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRulesView newInstance() {
    return new ChallengeRulesView();
  }

  private static final class InstanceHolder {
    private static final ChallengeRulesView_Factory INSTANCE = new ChallengeRulesView_Factory();
  }
}
