/*
 * Dagger factory that builds TrialPassAdapter from four dependencies: the TrialPassView, a
 * Context, the IBrandConfig and the TrailPassConfig. get() reads each provider once per call and
 * hands the values to newInstance, which calls the constructor in that same order. Nothing is
 * cached here, so every get() builds a new adapter.
 */
package com.tortevo.mobile.trialpass.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.trialpass.view.TrialPassView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrialPassAdapter_Factory implements Factory<TrialPassAdapter> {
  private final Provider<TrialPassView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<TrailPassConfig> trialPassConfigProvider;

  public TrialPassAdapter_Factory(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.trialPassConfigProvider = trialPassConfigProvider;
  }

  @Override
  public TrialPassAdapter get() {
    // The providers are read in constructor order, so any of them that throws stops the build
    // before the adapter exists.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), trialPassConfigProvider.get());
  }

  public static TrialPassAdapter_Factory create(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    return new TrialPassAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, trialPassConfigProvider);
  }

  /**
   * newInstance needs no providers, so the adapter can also be built from values already in hand.
   */
  public static TrialPassAdapter newInstance(TrialPassView view, Context context, IBrandConfig brandConfig, TrailPassConfig trialPassConfig) {
    return new TrialPassAdapter(view, context, brandConfig, trialPassConfig);
  }
}
