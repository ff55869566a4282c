/*
 * Builds conduct-test views, which need no dependencies. create hands out one shared factory, held
 * lazily by a nested holder class, while get() makes a new view on every call.
 */
package com.tortevo.mobile.analysis.conduct_test.view;

import dagger.internal.Factory;

public final class AnalysisConductNewTestView_Factory implements Factory<AnalysisConductNewTestView> {
  @Override
  public AnalysisConductNewTestView get() {
    return newInstance();
  }

  public static AnalysisConductNewTestView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisConductNewTestView newInstance() {
    return new AnalysisConductNewTestView();
  }

  private static final class InstanceHolder {
    private static final AnalysisConductNewTestView_Factory INSTANCE = new AnalysisConductNewTestView_Factory();
  }
}
