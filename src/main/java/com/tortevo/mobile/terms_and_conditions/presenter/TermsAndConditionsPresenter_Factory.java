/*
 * Dagger factory for TermsAndConditionsPresenter. It holds one provider for each constructor
 * argument. Each get() draws a value from all five, in constructor order, and builds a new
 * presenter through newInstance. get() itself always constructs, so any reuse under ScreenScope
 * has to come from whatever wraps this factory.
 */
package com.tortevo.mobile.terms_and_conditions.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsPresenter_Factory implements Factory<TermsAndConditionsPresenter> {
  /**
   * Resolves to the activity through TermsAndConditionsModule.provideNavigation.
   */
  private final Provider<TermsAndConditionsNavigation> navigationProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Resolves to TermsAndConditionsUseCase through TermsAndConditionsModule.provideUseCase.
   */
  private final Provider<ITermsAndConditionsUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  public TermsAndConditionsPresenter_Factory(Provider<TermsAndConditionsNavigation> navigationProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITermsAndConditionsUseCase> useCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    this.navigationProvider = navigationProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
  }

  @Override
  public TermsAndConditionsPresenter get() {
    // Values are passed positionally, so the order must match the presenter's constructor:
    // navigation, brand config, use case, error view, progress view.
    return newInstance(navigationProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), networkingErrorViewProvider.get(), dialogProgressingViewProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get() runs.
   */
  public static TermsAndConditionsPresenter_Factory create(Provider<TermsAndConditionsNavigation> navigationProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITermsAndConditionsUseCase> useCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<DialogProgressingView> dialogProgressingViewProvider) {
    return new TermsAndConditionsPresenter_Factory(navigationProvider, brandConfigProvider, useCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider);
  }

  /**
   * Builds a presenter straight from values already in hand, bypassing the providers.
   */
  public static TermsAndConditionsPresenter newInstance(TermsAndConditionsNavigation navigation, IBrandConfig brandConfig, ITermsAndConditionsUseCase useCase, NetworkingErrorView networkingErrorView, DialogProgressingView dialogProgressingView) {
    return new TermsAndConditionsPresenter(navigation, brandConfig, useCase, networkingErrorView, dialogProgressingView);
  }
}
