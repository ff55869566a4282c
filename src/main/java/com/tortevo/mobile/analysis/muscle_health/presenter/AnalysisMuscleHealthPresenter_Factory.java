/*
 * Creates the muscle health presenter, which has no dependencies. create() hands out one factory
 * instance held lazily in a nested class, and get() returns a new presenter each time.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter;

import dagger.internal.Factory;

public final class AnalysisMuscleHealthPresenter_Factory implements Factory<AnalysisMuscleHealthPresenter> {
  @Override
  public AnalysisMuscleHealthPresenter get() {
    return newInstance();
  }

  public static AnalysisMuscleHealthPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMuscleHealthPresenter newInstance() {
    return new AnalysisMuscleHealthPresenter();
  }

  private static final class InstanceHolder {
    private static final AnalysisMuscleHealthPresenter_Factory INSTANCE = new AnalysisMuscleHealthPresenter_Factory();
  }
}
