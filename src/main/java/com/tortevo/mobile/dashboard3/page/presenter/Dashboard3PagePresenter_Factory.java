/*
 * Builds a Dashboard3PagePresenter from a use case and a navigation, each taken from its provider
 * at the moment get is called.
 */
package com.tortevo.mobile.dashboard3.page.presenter;

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3PagePresenter_Factory implements Factory<Dashboard3PagePresenter> {
  private final Provider<IDashboard3PageUseCase> useCaseProvider;

  private final Provider<IDashboard3PageNavigation> navigationProvider;

  public Dashboard3PagePresenter_Factory(Provider<IDashboard3PageUseCase> useCaseProvider, Provider<IDashboard3PageNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Dashboard3PagePresenter get() {
    // No instance is kept: every get creates a new presenter from whatever the two providers
    // return then.
    return newInstance(useCaseProvider.get(), navigationProvider.get());
  }

  public static Dashboard3PagePresenter_Factory create(Provider<IDashboard3PageUseCase> useCaseProvider, Provider<IDashboard3PageNavigation> navigationProvider) {
    return new Dashboard3PagePresenter_Factory(useCaseProvider, navigationProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the presenter without providers.
   */
  public static Dashboard3PagePresenter newInstance(IDashboard3PageUseCase useCase, IDashboard3PageNavigation navigation) {
    return new Dashboard3PagePresenter(useCase, navigation);
  }
}
