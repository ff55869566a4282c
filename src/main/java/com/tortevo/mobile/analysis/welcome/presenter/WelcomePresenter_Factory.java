/*
 * Dagger factory for WelcomePresenter. create wraps three providers. get asks each provider for a
 * value on every call and passes them to newInstance, so each get builds a new presenter.
 * newInstance builds one directly from dependencies the caller already holds.
 */
package com.tortevo.mobile.analysis.welcome.presenter;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IWelcomeAdapter> adapterProvider;

  private final Provider<IWelcomeNavigation> navigationProvider;

  public WelcomePresenter_Factory(Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IWelcomeAdapter> adapterProvider,
      Provider<IWelcomeNavigation> navigationProvider) {
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WelcomePresenter get() {
    // The providers are read in the constructor's parameter order: use case, adapter, navigation.
    return newInstance(layersUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static WelcomePresenter_Factory create(Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IWelcomeAdapter> adapterProvider,
      Provider<IWelcomeNavigation> navigationProvider) {
    return new WelcomePresenter_Factory(layersUseCaseProvider, adapterProvider, navigationProvider);
  }

  /**
   * Skips the providers entirely; Kotlin's non-null parameter checks in the constructor reject a
   * null argument with an exception.
   */
  public static WelcomePresenter newInstance(ILayersUseCase layersUseCase,
      IWelcomeAdapter adapter,
      IWelcomeNavigation navigation) {
    return new WelcomePresenter(layersUseCase, adapter, navigation);
  }
}
