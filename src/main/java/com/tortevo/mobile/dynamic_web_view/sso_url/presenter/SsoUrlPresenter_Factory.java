/*
 * Dagger factory for SsoUrlPresenter with one provider per constructor argument. Each get()
 * resolves all four and builds a new presenter.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlArguments;
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsoUrlPresenter_Factory implements Factory<SsoUrlPresenter> {
  /**
   * SsoUrlModule binds this type to the SsoUrlActivity itself.
   */
  private final Provider<ISsoUrlNavigation> navigationProvider;

  /**
   * SsoUrlModule binds this type to SsoUrlUseCase.
   */
  private final Provider<ISsoUrlUseCase> useCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * SsoUrlModule builds these arguments from the activity's intent extras each time they are
   * requested.
   */
  private final Provider<SsoUrlArguments> ssoUrlArgsProvider;

  public SsoUrlPresenter_Factory(Provider<ISsoUrlNavigation> navigationProvider,
      Provider<ISsoUrlUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<SsoUrlArguments> ssoUrlArgsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.ssoUrlArgsProvider = ssoUrlArgsProvider;
  }

  @Override
  public SsoUrlPresenter get() {
    // Providers are resolved in constructor order: navigation, use case, progress view, arguments.
    // Each call yields a separate presenter, so code that needs a single presenter must keep the
    // instance it got.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), dialogProgressingViewProvider.get(), ssoUrlArgsProvider.get());
  }

  public static SsoUrlPresenter_Factory create(Provider<ISsoUrlNavigation> navigationProvider,
      Provider<ISsoUrlUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<SsoUrlArguments> ssoUrlArgsProvider) {
    return new SsoUrlPresenter_Factory(navigationProvider, useCaseProvider, dialogProgressingViewProvider, ssoUrlArgsProvider);
  }

  /**
   * Builds a presenter from values that are already resolved.
   */
  public static SsoUrlPresenter newInstance(ISsoUrlNavigation navigation, ISsoUrlUseCase useCase, DialogProgressingView dialogProgressingView, SsoUrlArguments ssoUrlArgs) {
    return new SsoUrlPresenter(navigation, useCase, dialogProgressingView, ssoUrlArgs);
  }
}
