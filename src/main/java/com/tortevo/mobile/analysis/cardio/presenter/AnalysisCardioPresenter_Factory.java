/*
 * Lets Dagger build the cardio presenter from six providers, one per constructor argument. get
 * pulls a fresh value from every provider on each call and passes them to newInstance, so each
 * call yields a new presenter. create builds the factory from providers, and newInstance lets code
 * build a presenter from plain values through the same constructor.
 */
package com.tortevo.mobile.analysis.cardio.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisCardioPresenter_Factory implements Factory<AnalysisCardioPresenter> {
  /**
   * Holds the concrete adapter type rather than its interface, to match the presenter's
   * constructor.
   */
  private final Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider;

  private final Provider<IAnalysisCardioNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  /**
   * The binding is the add-new-value launcher built in the cardio module, whose result is read
   * back as an AnalysisNewValue.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  public AnalysisCardioPresenter_Factory(Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider,
      Provider<IAnalysisCardioNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    this.analysisCardioAdapterProvider = analysisCardioAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownCardioAssistantQuoteIdPreferenceProvider = lastShownCardioAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisCardioPresenter get() {
    // Values go in constructor order: adapter, navigation, error view, bio-age use case, launcher
    // and preference. Because every provider is asked again on each get, unscoped bindings yield
    // new objects.
    return newInstance(analysisCardioAdapterProvider.get(), navigationProvider.get(), networkingErrorViewProvider.get(), bioAgeUseCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownCardioAssistantQuoteIdPreferenceProvider.get());
  }

  /**
   * Keeps the providers without calling them, so building the factory creates none of the
   * presenter's dependencies.
   */
  public static AnalysisCardioPresenter_Factory create(Provider<AnalysisCardioAdapter> analysisCardioAdapterProvider,
      Provider<IAnalysisCardioNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    return new AnalysisCardioPresenter_Factory(analysisCardioAdapterProvider, navigationProvider, networkingErrorViewProvider, bioAgeUseCaseProvider, addNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider);
  }

  /**
   * Passes each value unchanged; the Kotlin constructor's non-null parameters reject nulls when it
   * is called.
   */
  public static AnalysisCardioPresenter newInstance(AnalysisCardioAdapter analysisCardioAdapter,
      IAnalysisCardioNavigation navigation,
      NetworkingErrorView networkingErrorView,
      IBioAgeUseCase bioAgeUseCase,
      ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase,
      IPreference<String> lastShownCardioAssistantQuoteIdPreference) {
    return new AnalysisCardioPresenter(analysisCardioAdapter, navigation, networkingErrorView, bioAgeUseCase, addNewValueUseCase, lastShownCardioAssistantQuoteIdPreference);
  }
}
