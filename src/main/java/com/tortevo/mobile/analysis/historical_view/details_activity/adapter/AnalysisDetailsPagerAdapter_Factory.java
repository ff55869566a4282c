/*
 * Builds AnalysisDetailsPagerAdapter from three providers: create wraps them in a factory, and get
 * asks each provider for its current value and passes the values to newInstance, which calls the
 * constructor directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisDetailsPagerAdapter_Factory implements Factory<AnalysisDetailsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<AnalysisDetailsArgument> summaryItemProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get runs.
   */
  public AnalysisDetailsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AnalysisDetailsArgument> summaryItemProvider) {
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.summaryItemProvider = summaryItemProvider;
  }

  @Override
  public AnalysisDetailsPagerAdapter get() {
    // Each call asks every provider again and returns a fresh adapter; nothing is cached here.
    return newInstance(contextProvider.get(), fragmentManagerProvider.get(), summaryItemProvider.get());
  }

  public static AnalysisDetailsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AnalysisDetailsArgument> summaryItemProvider) {
    return new AnalysisDetailsPagerAdapter_Factory(contextProvider, fragmentManagerProvider, summaryItemProvider);
  }

  /**
   * Argument order matches the adapter constructor; callers that already hold plain values can
   * call this and skip the providers.
   */
  public static AnalysisDetailsPagerAdapter newInstance(Context context,
      FragmentManager fragmentManager,
      AnalysisDetailsArgument summaryItem) {
    return new AnalysisDetailsPagerAdapter(context, fragmentManager, summaryItem);
  }
}
