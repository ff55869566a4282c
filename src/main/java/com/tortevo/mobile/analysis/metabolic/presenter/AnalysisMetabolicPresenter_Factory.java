/*
 * Builds AnalysisMetabolicPresenter for Dagger from six providers: the adapter, the navigation,
 * the networking error view, the bio-age use case, the add-new-value ActivityResultUseCase and a
 * string preference. get() calls every provider once per presenter and passes the results in
 * constructor order to newInstance. create only stores the providers in a new factory. Each
 * presenter therefore gets whatever those bindings return at the moment it is built.
 */
package com.tortevo.mobile.analysis.metabolic.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisMetabolicPresenter_Factory implements Factory<AnalysisMetabolicPresenter> {
  private final Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider;

  /**
   * Resolves to the activity itself through the module's provideNavigation, so the presenter's
   * navigation calls start activities from that screen.
   */
  private final Provider<IAnalysisMetabolicNavigation> navigationProvider;

  /**
   * The presenter passes this view to the observer of every summary load.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  /**
   * Its generic arguments must match the module's provideAddNewValueUseCase return type exactly,
   * or Dagger finds no binding for this provider.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  /**
   * Requested by its type IPreference<String> alone, with no qualifier, so the graph this factory
   * is used with may hold exactly one binding of that type.
   */
  private final Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

  public AnalysisMetabolicPresenter_Factory(Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider,
      Provider<IAnalysisMetabolicNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider) {
    this.analysisMetabolicAdapterProvider = analysisMetabolicAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = lastShownMetabolicAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMetabolicPresenter get() {
    // Returns a new presenter on each call, and the factory itself caches nothing.
    return newInstance(analysisMetabolicAdapterProvider.get(), navigationProvider.get(), networkingErrorViewProvider.get(), bioAgeUseCaseProvider.get(), addNewValueUseCaseProvider.get(), lastShownMetabolicAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisMetabolicPresenter_Factory create(Provider<AnalysisMetabolicAdapter> analysisMetabolicAdapterProvider,
      Provider<IAnalysisMetabolicNavigation> navigationProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider) {
    return new AnalysisMetabolicPresenter_Factory(analysisMetabolicAdapterProvider, navigationProvider, networkingErrorViewProvider, bioAgeUseCaseProvider, addNewValueUseCaseProvider, lastShownMetabolicAssistantQuoteIdPreferenceProvider);
  }

  public static AnalysisMetabolicPresenter newInstance(AnalysisMetabolicAdapter analysisMetabolicAdapter,
      IAnalysisMetabolicNavigation navigation,
      NetworkingErrorView networkingErrorView,
      IBioAgeUseCase bioAgeUseCase,
      ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase,
      IPreference<String> lastShownMetabolicAssistantQuoteIdPreference) {
    // The argument order follows the Kotlin constructor, so reordering its parameters requires
    // this call to change too.
    return new AnalysisMetabolicPresenter(analysisMetabolicAdapter, navigation, networkingErrorView, bioAgeUseCase, addNewValueUseCase, lastShownMetabolicAssistantQuoteIdPreference);
  }
}
