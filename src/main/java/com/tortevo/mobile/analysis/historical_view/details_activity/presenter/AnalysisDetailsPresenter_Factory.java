/*
 * Factory for AnalysisDetailsPresenter: create hands out one shared factory held by a lazily
 * loaded holder class, while get builds a new presenter on each call.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter;

import dagger.internal.Factory;

public final class AnalysisDetailsPresenter_Factory implements Factory<AnalysisDetailsPresenter> {
  @Override
  public AnalysisDetailsPresenter get() {
    return newInstance();
  }

  public static AnalysisDetailsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisDetailsPresenter newInstance() {
    return new AnalysisDetailsPresenter();
  }

  /**
   * The holder class is initialised on the first create call, so the shared factory is made only
   * then.
   */
  private static final class InstanceHolder {
    private static final AnalysisDetailsPresenter_Factory INSTANCE = new AnalysisDetailsPresenter_Factory();
  }
}
