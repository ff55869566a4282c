/*
 * Builds EgymLoginPresenter instances for Dagger from thirteen Providers held in fields. The
 * static create method wraps the providers in a factory. get() then resolves eleven of them and
 * passes the results to newInstance, along with the unresolved authorization and container-reset
 * Providers, and newInstance calls the presenter constructor with everything in order. Because
 * those two are handed over unresolved, the presenter decides when, and how often, to obtain those
 * use cases. newInstance can also be called directly with ready values when no factory instance is
 * needed.
 */
package com.tortevo.mobile.login.egym_login.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter;
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IContainerResetUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds nothing but the providers, so one factory can serve any number of get() calls, and each
 * call constructs a separate presenter.
 */
public final class EgymLoginPresenter_Factory implements Factory<EgymLoginPresenter> {
  /**
   * Supplies the presenter's Arguments value and is queried again on every get() call, like each
   * provider that is not passed through.
   */
  private final Provider<EgymLoginPresenter.Arguments> argumentsProvider;

  private final Provider<IEgymLoginUseCase> useCaseProvider;

  private final Provider<IEgymLoginNavigation> navigationProvider;

  /**
   * Kept as a Provider all the way into the presenter instead of being resolved in get().
   */
  private final Provider<IAuthorizationUseCase> authenticationUseCaseProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * Has the same type as networkErrorViewProvider, and only their position in the constructor,
   * create and newInstance tells them apart, so swapping the two would still compile but hand the
   * presenter the wrong view.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IEgymLoginConvertAdapter> adapterProvider;

  private final Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> networkErrorViewProvider;

  /**
   * Like authenticationUseCaseProvider, passed on unresolved as the last presenter argument.
   */
  private final Provider<IContainerResetUseCase> containerResetUseCaseProvider;

  public EgymLoginPresenter_Factory(Provider<EgymLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<IEgymLoginNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEgymLoginConvertAdapter> adapterProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.magicLoginUseCaseProvider = magicLoginUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.networkErrorViewProvider = networkErrorViewProvider;
    this.containerResetUseCaseProvider = containerResetUseCaseProvider;
  }

  @Override
  public EgymLoginPresenter get() {
    // Calls get() on eleven providers in argument order; if any of them throws, construction stops
    // and no presenter is returned.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProvider, faqUrlConfigProvider.get(), errorViewProvider.get(), startDashboardDelegateProvider.get(), localisationUseCaseProvider.get(), adapterProvider.get(), magicLoginUseCaseProvider.get(), progressingProvider.get(), networkErrorViewProvider.get(), containerResetUseCaseProvider);
  }

  /**
   * Static entry point equivalent to the constructor; the thirteen providers must arrive in field
   * order, because the two NetworkingErrorView providers share a type and a mix-up would not be
   * caught when compiling.
   */
  public static EgymLoginPresenter_Factory create(
      Provider<EgymLoginPresenter.Arguments> argumentsProvider,
      Provider<IEgymLoginUseCase> useCaseProvider,
      Provider<IEgymLoginNavigation> navigationProvider,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IEgymLoginConvertAdapter> adapterProvider,
      Provider<IEGymMagicLoginUseCase> magicLoginUseCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<NetworkingErrorView> networkErrorViewProvider,
      Provider<IContainerResetUseCase> containerResetUseCaseProvider) {
    return new EgymLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProvider, faqUrlConfigProvider, errorViewProvider, startDashboardDelegateProvider, localisationUseCaseProvider, adapterProvider, magicLoginUseCaseProvider, progressingProvider, networkErrorViewProvider, containerResetUseCaseProvider);
  }

  /**
   * Takes resolved values except for two Provider parameters, the fourth for authorization and the
   * last for container reset, and forwards all thirteen unchanged and in the same order to the
   * presenter constructor.
   */
  public static EgymLoginPresenter newInstance(EgymLoginPresenter.Arguments arguments,
      IEgymLoginUseCase useCase, IEgymLoginNavigation navigation,
      Provider<IAuthorizationUseCase> authenticationUseCaseProvider, UrlConfig faqUrlConfig,
      NetworkingErrorView errorView, StartDashboardDelegate startDashboardDelegate,
      ILocalisationUseCase localisationUseCase, IEgymLoginConvertAdapter adapter,
      IEGymMagicLoginUseCase magicLoginUseCase, Progressing progressing,
      NetworkingErrorView networkErrorView,
      Provider<IContainerResetUseCase> containerResetUseCase) {
    return new EgymLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrlConfig, errorView, startDashboardDelegate, localisationUseCase, adapter, magicLoginUseCase, progressing, networkErrorView, containerResetUseCase);
  }
}
