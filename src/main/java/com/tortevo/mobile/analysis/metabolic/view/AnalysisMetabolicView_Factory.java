/*
 * Creates AnalysisMetabolicView, which has no dependencies. create() returns one shared factory
 * held in a nested class that the JVM initialises on first use, while get() still builds a new
 * view on every call.
 */
package com.tortevo.mobile.analysis.metabolic.view;

import dagger.internal.Factory;

public final class AnalysisMetabolicView_Factory implements Factory<AnalysisMetabolicView> {
  @Override
  public AnalysisMetabolicView get() {
    return newInstance();
  }

  public static AnalysisMetabolicView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMetabolicView newInstance() {
    return new AnalysisMetabolicView();
  }

  private static final class InstanceHolder {
    private static final AnalysisMetabolicView_Factory INSTANCE = new AnalysisMetabolicView_Factory();
  }
}
