/*
 * Factory for IErrorView. get resolves a NetworkingErrorView from its provider, and the module
 * passes it back as the interface, so the presenter's showError calls reach that view. The static
 * provideErrorView helper performs the call and rejects a null result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final RateClubVisitModuleV2 module;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Stores the provider only; no NetworkingErrorView is obtained until get.
   */
  public RateClubVisitModuleV2_ProvideErrorViewFactory(RateClubVisitModuleV2 module, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.module = module;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, networkingErrorViewProvider.get());
  }

  public static RateClubVisitModuleV2_ProvideErrorViewFactory create(RateClubVisitModuleV2 module, Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new RateClubVisitModuleV2_ProvideErrorViewFactory(module, networkingErrorViewProvider);
  }

  /**
   * Can be called without a factory instance when a NetworkingErrorView is already at hand.
   */
  public static IErrorView provideErrorView(RateClubVisitModuleV2 instance, NetworkingErrorView networkingErrorView) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(networkingErrorView));
  }
}
