/*
 * Dagger factory for AnalysisHomeView. The view needs no dependencies, so create hands back one
 * shared factory, while each get still builds a new view.
 */
package com.tortevo.mobile.analysis.home.view;

import dagger.internal.Factory;

public final class AnalysisHomeView_Factory implements Factory<AnalysisHomeView> {
  @Override
  public AnalysisHomeView get() {
    return newInstance();
  }

  public static AnalysisHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisHomeView newInstance() {
    return new AnalysisHomeView();
  }

  private static final class InstanceHolder {
    private static final AnalysisHomeView_Factory INSTANCE = new AnalysisHomeView_Factory();
  }
}
