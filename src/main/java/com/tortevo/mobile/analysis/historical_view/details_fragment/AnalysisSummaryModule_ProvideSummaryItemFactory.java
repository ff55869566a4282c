/*
 * Builds the AnalysisDetailsFragmentArguments for the summary fragment by giving the fragment from
 * fragmentProvider to AnalysisSummaryModule.provideSummaryItem. The argument type comes from the
 * details activity's adapter package.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisSummaryModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsFragmentArguments> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideSummaryItemFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AnalysisDetailsFragmentArguments get() {
    // No value is stored between calls. Each get() reads the fragment again through the module, so
    // the result reflects the fragment's state at that time.
    return provideSummaryItem(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideSummaryItemFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideSummaryItemFactory(module, fragmentProvider);
  }

  public static AnalysisDetailsFragmentArguments provideSummaryItem(AnalysisSummaryModule instance,
      AnalysisSummaryFragment fragment) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(fragment));
  }
}
