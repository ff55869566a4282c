/*
 * Creates the magic-login presenter from six providers: navigation, use case, progress display,
 * error view, FAQ URL config and localisation. The constructor and create() only store the
 * providers. get() resolves each one in order and builds a new presenter on every call.
 * newInstance() builds one directly from objects the caller already has.
 */
package com.tortevo.mobile.login.magic_link.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EGymMagicLoginPresenter_Factory implements Factory<EGymMagicLoginPresenter> {
  private final Provider<EGymMagicLoginNavigation> navigationProvider;

  private final Provider<IEGymMagicLoginUseCase> useCaseProvider;

  /**
   * Progress display and error view go only into the presenter's send-link observer; they are not
   * kept as presenter fields.
   */
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Config whose url may be null; the presenter then skips the FAQ navigation.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Stores the six providers without resolving any of them, so no dependency is created until
   * get() runs.
   */
  public EGymMagicLoginPresenter_Factory(Provider<EGymMagicLoginNavigation> navigationProvider,
      Provider<IEGymMagicLoginUseCase> useCaseProvider, Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public EGymMagicLoginPresenter get() {
    // Resolution follows the presenter's constructor order, navigation first and localisation
    // last. Nothing is cached, so one shared presenter per screen depends on the caller keeping
    // the result.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), faqUrlConfigProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Only wraps the providers in a new factory.
   */
  public static EGymMagicLoginPresenter_Factory create(
      Provider<EGymMagicLoginNavigation> navigationProvider,
      Provider<IEGymMagicLoginUseCase> useCaseProvider, Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<UrlConfig> faqUrlConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new EGymMagicLoginPresenter_Factory(navigationProvider, useCaseProvider, progressingProvider, errorViewProvider, faqUrlConfigProvider, localisationUseCaseProvider);
  }

  /**
   * This method does no checks of its own; it calls the constructor directly with the objects as
   * given.
   */
  public static EGymMagicLoginPresenter newInstance(EGymMagicLoginNavigation navigation,
      IEGymMagicLoginUseCase useCase, Progressing progressing, NetworkingErrorView errorView,
      UrlConfig faqUrlConfig, ILocalisationUseCase localisationUseCase) {
    return new EGymMagicLoginPresenter(navigation, useCase, progressing, errorView, faqUrlConfig, localisationUseCase);
  }
}
