/*
 * Dagger factory for AnalysisWidgetView. create returns one shared factory, built lazily through
 * InstanceHolder, while get and newInstance build a new view on each call.
 */
package com.tortevo.mobile.analysis.dashboard.view;

import dagger.internal.Factory;

public final class AnalysisWidgetView_Factory implements Factory<AnalysisWidgetView> {
  @Override
  public AnalysisWidgetView get() {
    return newInstance();
  }

  public static AnalysisWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisWidgetView newInstance() {
    return new AnalysisWidgetView();
  }

  private static final class InstanceHolder {
    private static final AnalysisWidgetView_Factory INSTANCE = new AnalysisWidgetView_Factory();
  }
}
