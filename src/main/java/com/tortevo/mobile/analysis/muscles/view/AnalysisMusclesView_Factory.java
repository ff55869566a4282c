/*
 * Hands out a new AnalysisMusclesView on every get(), while create() always returns the one
 * factory kept in InstanceHolder, which the JVM initializes only when it is first accessed.
 */
package com.tortevo.mobile.analysis.muscles.view;

import dagger.internal.Factory;

public final class AnalysisMusclesView_Factory implements Factory<AnalysisMusclesView> {
  @Override
  public AnalysisMusclesView get() {
    return newInstance();
  }

  public static AnalysisMusclesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMusclesView newInstance() {
    return new AnalysisMusclesView();
  }

  private static final class InstanceHolder {
    private static final AnalysisMusclesView_Factory INSTANCE = new AnalysisMusclesView_Factory();
  }
}
