/*
 * Builds the widget data adapter for injection from providers of its view, context, profile
 * repository, intro adapter and analysis feature. get() asks each provider anew and makes a fresh
 * adapter per call. create only bundles providers, and newInstance builds from ready values in
 * constructor order.
 */
package com.tortevo.mobile.analysis.dashboard.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisWidgetDataAdapter_Factory implements Factory<AnalysisWidgetDataAdapter> {
  private final Provider<AnalysisWidgetView> analysisWidgetViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * The widget module supplies a Dashboard3IntroAdapter whose provision throws when the feature id
   * argument or the feature itself is missing.
   */
  private final Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider;

  /**
   * Provider fields mirror the constructor one to one, and each is read only inside get().
   */
  private final Provider<IAnalysisFeature> sAnalysisFeatureProvider;

  public AnalysisWidgetDataAdapter_Factory(Provider<AnalysisWidgetView> analysisWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider,
      Provider<IAnalysisFeature> sAnalysisFeatureProvider) {
    this.analysisWidgetViewProvider = analysisWidgetViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.widgetIntroDataAdapterProvider = widgetIntroDataAdapterProvider;
    this.sAnalysisFeatureProvider = sAnalysisFeatureProvider;
  }

  @Override
  public AnalysisWidgetDataAdapter get() {
    // Providers are asked in constructor order, so a throwing one stops the later ones from being
    // asked and no adapter is made.
    return newInstance(analysisWidgetViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), widgetIntroDataAdapterProvider.get(), sAnalysisFeatureProvider.get());
  }

  public static AnalysisWidgetDataAdapter_Factory create(Provider<AnalysisWidgetView> analysisWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider,
      Provider<IAnalysisFeature> sAnalysisFeatureProvider) {
    // Fetches nothing; it only wraps the providers.
    return new AnalysisWidgetDataAdapter_Factory(analysisWidgetViewProvider, contextProvider, profileModularUseCaseProvider, widgetIntroDataAdapterProvider, sAnalysisFeatureProvider);
  }

  public static AnalysisWidgetDataAdapter newInstance(AnalysisWidgetView analysisWidgetView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      Dashboard3IntroAdapter widgetIntroDataAdapter,
      IAnalysisFeature sAnalysisFeature) {
    // Arguments go straight to the constructor in declared order. The five types are distinct, so
    // a misordering would not compile.
    return new AnalysisWidgetDataAdapter(analysisWidgetView, context, profileModularUseCase, widgetIntroDataAdapter, sAnalysisFeature);
  }
}
