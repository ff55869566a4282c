/*
 * Dagger factory for AnalysisIntroScreenView, which has no dependencies. create returns one shared
 * factory, built lazily in InstanceHolder, and each get makes a new view.
 */
package com.tortevo.mobile.analysis.intro_screen.view;

import dagger.internal.Factory;

public final class AnalysisIntroScreenView_Factory implements Factory<AnalysisIntroScreenView> {
  @Override
  public AnalysisIntroScreenView get() {
    return newInstance();
  }

  public static AnalysisIntroScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisIntroScreenView newInstance() {
    return new AnalysisIntroScreenView();
  }

  private static final class InstanceHolder {
    private static final AnalysisIntroScreenView_Factory INSTANCE = new AnalysisIntroScreenView_Factory();
  }
}
