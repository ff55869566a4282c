/*
 * Supplies the cardio view to Dagger. Each get call builds a new view with no dependencies, while
 * create returns one shared factory from a lazily loaded holder class.
 */
package com.tortevo.mobile.analysis.cardio.view;

import dagger.internal.Factory;

public final class AnalysisCardioView_Factory implements Factory<AnalysisCardioView> {
  @Override
  public AnalysisCardioView get() {
    return newInstance();
  }

  public static AnalysisCardioView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisCardioView newInstance() {
    return new AnalysisCardioView();
  }

  private static final class InstanceHolder {
    private static final AnalysisCardioView_Factory INSTANCE = new AnalysisCardioView_Factory();
  }
}
