/*
 * Creates EgymNonMMSLoginPresenter for Dagger from nine providers: the screen Arguments, use case,
 * navigation, authorization use case, FAQ URL config, error view, authorization navigation,
 * localisation use case and adapter. get() resolves every provider at the moment of the call and
 * passes the values straight to the presenter constructor, so each call yields a new presenter.
 * Keeping one per screen is left to the component that wraps this factory.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter;
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds a provider, not a value, so nothing the presenter depends on is created when
 * the factory is.
 */
public final class EgymNonMMSLoginPresenter_Factory implements Factory<EgymNonMMSLoginPresenter> {
  private final Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymNonMMSLoginUseCase> useCaseProvider;

  private final Provider<IEgymNonMMSLoginNavigation> navigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEgymNonMMSLoginAdapter> adapterProvider;

  /**
   * The constructor only stores the providers. Its parameter order matches the presenter's
   * constructor parameters one for one.
   */
  public EgymNonMMSLoginPresenter_Factory(Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider, Provider<IEgymNonMMSLoginUseCase> useCaseProvider, Provider<IEgymNonMMSLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AuthorizationNavigation> authorizationNavigationProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEgymNonMMSLoginAdapter> adapterProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter get() {
    // Values are taken in constructor order, the Arguments first. If any provider throws, no
    // presenter is created and the values already obtained are discarded.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authorizationUseCaseProvider.get(), faqUrlConfigProvider.get(), errorViewProvider.get(), authorizationNavigationProvider.get(), localisationUseCaseProvider.get(), adapterProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, taking the same nine providers in the
   * same order.
   */
  public static EgymNonMMSLoginPresenter_Factory create(Provider<EgymNonMMSLoginPresenter.Arguments> argumentsProvider, Provider<IEgymNonMMSLoginUseCase> useCaseProvider, Provider<IEgymNonMMSLoginNavigation> navigationProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<UrlConfig> faqUrlConfigProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AuthorizationNavigation> authorizationNavigationProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IEgymNonMMSLoginAdapter> adapterProvider) {
    return new EgymNonMMSLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authorizationUseCaseProvider, faqUrlConfigProvider, errorViewProvider, authorizationNavigationProvider, localisationUseCaseProvider, adapterProvider);
  }

  /**
   * Builds the presenter directly from resolved values, skipping the providers. The argument order
   * has to stay in step with EgymNonMMSLoginPresenter's constructor, since the presenter takes
   * them positionally.
   */
  public static EgymNonMMSLoginPresenter newInstance(EgymNonMMSLoginPresenter.Arguments arguments, IEgymNonMMSLoginUseCase useCase, IEgymNonMMSLoginNavigation navigation, IAuthorizationUseCase authorizationUseCase, UrlConfig faqUrlConfig, NetworkingErrorView errorView, AuthorizationNavigation authorizationNavigation, ILocalisationUseCase localisationUseCase, IEgymNonMMSLoginAdapter adapter) {
    return new EgymNonMMSLoginPresenter(arguments, useCase, navigation, authorizationUseCase, faqUrlConfig, errorView, authorizationNavigation, localisationUseCase, adapter);
  }
}
