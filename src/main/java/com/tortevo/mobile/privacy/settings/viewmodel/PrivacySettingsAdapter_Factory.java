/*
 * Dagger factory for PrivacySettingsAdapter. It holds providers for the screen's view, an Android
 * Context, the brand configuration and a privacy use case. On each get it resolves all four and
 * passes them to the constructor in that order, so every call yields a new adapter.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsAdapter_Factory implements Factory<PrivacySettingsAdapter> {
  /**
   * Must supply the same view the screen shows, since the adapter hands its view models to this
   * view.
   */
  private final Provider<IPrivacySettingsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  public PrivacySettingsAdapter_Factory(Provider<IPrivacySettingsView> viewProvider, Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public PrivacySettingsAdapter get() {
    // The order must match the constructor: view, context, brand config, privacy use case.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), privacyUseCaseProvider.get());
  }

  public static PrivacySettingsAdapter_Factory create(Provider<IPrivacySettingsView> viewProvider, Provider<Context> contextProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    // Keeps the providers only. Nothing is resolved here.
    return new PrivacySettingsAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, privacyUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the four dependencies.
   */
  public static PrivacySettingsAdapter newInstance(IPrivacySettingsView view, Context context, BrandConfig brandConfig, IPrivacyUseCase privacyUseCase) {
    return new PrivacySettingsAdapter(view, context, brandConfig, privacyUseCase);
  }
}
