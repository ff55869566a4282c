/*
 * Supplies WelcomeAdapter to Dagger with the concrete WelcomeView, a Context, the profile
 * repository and the layers use case. get resolves all four and passes them to newInstance, the
 * bare constructor call, and create builds the factory from the providers.
 */
package com.tortevo.mobile.analysis.welcome.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeAdapter_Factory implements Factory<WelcomeAdapter> {
  /**
   * The concrete view class is injected here, the same class the module also exposes as
   * IWelcomeView.
   */
  private final Provider<WelcomeView> welcomeViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  /**
   * Resolved when the adapter is built, but the categories are read only when displayData runs, so
   * they reflect the moment of display, not of injection.
   */
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public WelcomeAdapter_Factory(Provider<WelcomeView> welcomeViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    this.welcomeViewProvider = welcomeViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  /**
   * A new adapter per call.
   */
  @Override
  public WelcomeAdapter get() {
    return newInstance(welcomeViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), layersUseCaseProvider.get());
  }

  public static WelcomeAdapter_Factory create(Provider<WelcomeView> welcomeViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    return new WelcomeAdapter_Factory(welcomeViewProvider, contextProvider, profileModularUseCaseProvider, layersUseCaseProvider);
  }

  public static WelcomeAdapter newInstance(WelcomeView welcomeView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      ILayersUseCase layersUseCase) {
    return new WelcomeAdapter(welcomeView, context, profileModularUseCase, layersUseCase);
  }
}
