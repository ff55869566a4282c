/*
 * Builds AnalysisOverviewPresenter from sixteen providers. The constructor and create() only store
 * them; get() resolves all sixteen, in constructor order, every time it is called, and passes the
 * values straight to newInstance. Resolving analysisOverviewAdapterProvider and
 * recyclerViewAnalysisOverviewAdapterProvider here builds those adapters, and through their own
 * factories the view and the other values they need, before the presenter exists. newInstance
 * performs the construction alone for callers that already hold all sixteen values.
 */
package com.tortevo.mobile.analysis.overview.presenter;

import android.content.Context;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.utils.LayoutToJpegUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  /**
   * Resolved once per get(); the presenter sends every screen change through the value it
   * receives.
   */
  private final Provider<IAnalysisOverviewNavigation> navigationProvider;

  /**
   * The value becomes the error target of the BaseErrorObserver2 that the presenter uses for the
   * summary load.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  /**
   * Resolving this provider builds an AnalysisOverviewAdapter, which in turn resolves an
   * AnalysisOverviewView through its own provider.
   */
  private final Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider;

  /**
   * Resolving this builds the recycler adapter, which keeps its own listener provider unresolved.
   */
  private final Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider;

  private final Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider;

  /**
   * The presenter takes its package name to form the FileProvider authority when sharing.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> sAnalysisFeatureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Shares the type IPreference<String> with no other provider here, unlike the two Boolean
   * preferences below.
   */
  private final Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

  /**
   * The presenter reads this preference in two places, treating an unset value as true in one and
   * as false in the other.
   */
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  /**
   * Same type as shouldShowIntroScreenProvider, so swapping the two in any argument list would
   * still compile but exchange the intro flags.
   */
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The presenter keeps the single UserProfile returned when get() runs; later changes to the
   * provider's result do not reach that presenter.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  /**
   * Supplies the layer categories that the presenter's info action checks for flexibility.
   */
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  /**
   * Stores the providers only; building this factory creates no dependency.
   */
  public AnalysisOverviewPresenter_Factory(Provider<IAnalysisOverviewNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider,
      Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider,
      Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IAnalysisFeature> sAnalysisFeatureProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.analysisOverviewAdapterProvider = analysisOverviewAdapterProvider;
    this.recyclerViewAnalysisOverviewAdapterProvider = recyclerViewAnalysisOverviewAdapterProvider;
    this.layoutToJpegUseCaseProvider = layoutToJpegUseCaseProvider;
    this.contextProvider = contextProvider;
    this.sAnalysisFeatureProvider = sAnalysisFeatureProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.lastShownOverviewAssistantQuoteIdPreferenceProvider = lastShownOverviewAssistantQuoteIdPreferenceProvider;
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userProfileProvider = userProfileProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    // Each call resolves every provider again and returns a new presenter, so two calls can build
    // two sets of adapters and views unless the providers are scoped.
    return newInstance(navigationProvider.get(), networkingErrorViewProvider.get(), bioAgeUseCaseProvider.get(), analysisOverviewAdapterProvider.get(), recyclerViewAnalysisOverviewAdapterProvider.get(), layoutToJpegUseCaseProvider.get(), contextProvider.get(), sAnalysisFeatureProvider.get(), brandConfigProvider.get(), lastShownOverviewAssistantQuoteIdPreferenceProvider.get(), shouldShowIntroScreenProvider.get(), shouldShowIntroScreenWithDefaultDOBProvider.get(), analyticsTrackerProvider.get(), userProfileProvider.get(), privacyUseCaseProvider.get(), layersUseCaseProvider.get());
  }

  public static AnalysisOverviewPresenter_Factory create(Provider<IAnalysisOverviewNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<AnalysisOverviewAdapter> analysisOverviewAdapterProvider,
      Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAnalysisOverviewAdapterProvider,
      Provider<LayoutToJpegUseCase> layoutToJpegUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IAnalysisFeature> sAnalysisFeatureProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    // Equivalent to the constructor, with the same sixteen providers in the same positions.
    return new AnalysisOverviewPresenter_Factory(navigationProvider, networkingErrorViewProvider, bioAgeUseCaseProvider, analysisOverviewAdapterProvider, recyclerViewAnalysisOverviewAdapterProvider, layoutToJpegUseCaseProvider, contextProvider, sAnalysisFeatureProvider, brandConfigProvider, lastShownOverviewAssistantQuoteIdPreferenceProvider, shouldShowIntroScreenProvider, shouldShowIntroScreenWithDefaultDOBProvider, analyticsTrackerProvider, userProfileProvider, privacyUseCaseProvider, layersUseCaseProvider);
  }

  /**
   * Arguments are positional and several share types (Context, IPreference<Boolean>), so the order
   * must stay in step with the AnalysisOverviewPresenter constructor.
   */
  public static AnalysisOverviewPresenter newInstance(IAnalysisOverviewNavigation navigation,
      NetworkingErrorView networkingErrorView,
      IBioAgeUseCase bioAgeUseCase,
      AnalysisOverviewAdapter analysisOverviewAdapter,
      RecyclerViewAnalysisOverviewAdapter recyclerViewAnalysisOverviewAdapter,
      LayoutToJpegUseCase layoutToJpegUseCase,
      Context context,
      IAnalysisFeature sAnalysisFeature,
      IBrandConfig brandConfig,
      IPreference<String> lastShownOverviewAssistantQuoteIdPreference,
      IPreference<Boolean> shouldShowIntroScreen,
      IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB,
      AnalyticsTracker analyticsTracker,
      UserProfile userProfile,
      IPrivacyUseCase privacyUseCase,
      ILayersUseCase layersUseCase) {
    // A plain constructor call; no null checks are added here.
    return new AnalysisOverviewPresenter(navigation, networkingErrorView, bioAgeUseCase, analysisOverviewAdapter, recyclerViewAnalysisOverviewAdapter, layoutToJpegUseCase, context, sAnalysisFeature, brandConfig, lastShownOverviewAssistantQuoteIdPreference, shouldShowIntroScreen, shouldShowIntroScreenWithDefaultDOB, analyticsTracker, userProfile, privacyUseCase, layersUseCase);
  }
}
