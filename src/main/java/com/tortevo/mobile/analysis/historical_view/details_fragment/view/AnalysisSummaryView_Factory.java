/*
 * Supplies AnalysisSummaryView objects, which need no dependencies. One shared factory sits in a
 * lazily loaded holder class, and every get() or newInstance() call creates a new view.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view;

import dagger.internal.Factory;

public final class AnalysisSummaryView_Factory implements Factory<AnalysisSummaryView> {
  @Override
  public AnalysisSummaryView get() {
    return newInstance();
  }

  public static AnalysisSummaryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisSummaryView newInstance() {
    return new AnalysisSummaryView();
  }

  private static final class InstanceHolder {
    private static final AnalysisSummaryView_Factory INSTANCE = new AnalysisSummaryView_Factory();
  }
}
