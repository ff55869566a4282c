/*
 * Dagger factory for ActivationCodePresenter. It holds providers for the validation use case, the
 * networking error view, the progress view, the navigation, the analytics tracker, an optional FAQ
 * URL config and the localisation use case. On each get it resolves all seven and passes them to
 * the constructor in that exact order. Progress and errors of a validation go to the two view
 * providers, and an accepted code goes to the navigation, so these must point at the screen in
 * use.
 */
package com.tortevo.mobile.qlt_activation_code.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationCodePresenter_Factory implements Factory<ActivationCodePresenter> {
  /**
   * Supplies whatever the module binds for the interface, which is ValidateActivationCodeUseCase.
   */
  private final Provider<IValidateActivationCodeUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ActivationCodeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The presenter's parameter is nullable, so a null from this provider is passed on as is and not
   * rejected.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivationCodePresenter_Factory(Provider<IValidateActivationCodeUseCase> useCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> progressViewProvider, Provider<ActivationCodeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivationCodePresenter get() {
    // Several providers share no type, but the order still has to follow the constructor exactly.
    // Each call resolves every provider again and builds a new presenter.
    return newInstance(useCaseProvider.get(), networkingErrorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivationCodePresenter_Factory create(Provider<IValidateActivationCodeUseCase> useCaseProvider, Provider<NetworkingErrorView> networkingErrorViewProvider, Provider<Progressing> progressViewProvider, Provider<ActivationCodeNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Wraps the seven providers; none is asked until get.
    return new ActivationCodePresenter_Factory(useCaseProvider, networkingErrorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  /**
   * Builds the presenter straight from dependencies already resolved.
   */
  public static ActivationCodePresenter newInstance(IValidateActivationCodeUseCase useCase, NetworkingErrorView networkingErrorView, Progressing progressView, ActivationCodeNavigation navigation, AnalyticsTracker analyticsTracker, UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase) {
    return new ActivationCodePresenter(useCase, networkingErrorView, progressView, navigation, analyticsTracker, faqUrlConfig, localisationUseCase);
  }
}
