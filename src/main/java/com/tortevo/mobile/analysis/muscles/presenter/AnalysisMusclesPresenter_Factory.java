/*
 * Dagger factory that builds AnalysisMusclesPresenter from five providers: navigation, the muscles
 * adapter, the networking error view, the bio age use case and a String preference. The
 * constructor and create only store the providers. get() reads each provider once and passes the
 * values in constructor order to newInstance, which calls the presenter's constructor.
 */
package com.tortevo.mobile.analysis.muscles.presenter;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMusclesPresenter_Factory implements Factory<AnalysisMusclesPresenter> {
  /**
   * Yields the navigation the presenter forwards every click to.
   */
  private final Provider<IAnalysisMusclesNavigation> navigationProvider;

  private final Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  /**
   * The only String preference the presenter takes, so its place in the argument list is what
   * routes it to lastShownMusclesAssistantQuoteIdPreference.
   */
  private final Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  public AnalysisMusclesPresenter_Factory(Provider<IAnalysisMusclesNavigation> navigationProvider,
      Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.analysisMusclesAdapterProvider = analysisMusclesAdapterProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.lastShownMusclesAssistantQuoteIdPreferenceProvider = lastShownMusclesAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMusclesPresenter get() {
    // Each call builds a new presenter with fresh values from all five providers. If any provider
    // throws, no presenter is built and the exception reaches the caller.
    return newInstance(navigationProvider.get(), analysisMusclesAdapterProvider.get(), networkingErrorViewProvider.get(), bioAgeUseCaseProvider.get(), lastShownMusclesAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisMusclesPresenter_Factory create(Provider<IAnalysisMusclesNavigation> navigationProvider,
      Provider<AnalysisMusclesAdapter> analysisMusclesAdapterProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    // Stores the providers without reading them, so a failing provider shows up only at the first
    // get().
    return new AnalysisMusclesPresenter_Factory(navigationProvider, analysisMusclesAdapterProvider, networkingErrorViewProvider, bioAgeUseCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisMusclesPresenter newInstance(IAnalysisMusclesNavigation navigation,
      AnalysisMusclesAdapter analysisMusclesAdapter,
      NetworkingErrorView networkingErrorView,
      IBioAgeUseCase bioAgeUseCase,
      IPreference<String> lastShownMusclesAssistantQuoteIdPreference) {
    // Static so that code already holding the five values can build the presenter without this
    // factory; the order must match the constructor's parameters.
    return new AnalysisMusclesPresenter(navigation, analysisMusclesAdapter, networkingErrorView, bioAgeUseCase, lastShownMusclesAssistantQuoteIdPreference);
  }
}
