/*
 * Builds StartDashboardDelegate for Dagger from three providers kept in fields. get() asks each
 * provider for a value on every call and passes them to newInstance, so every call gives a new
 * delegate; create() only wraps the providers.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartDashboardDelegate_Factory implements Factory<StartDashboardDelegate> {
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IAuthorizationNavigation> navigationProvider;

  public StartDashboardDelegate_Factory(Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public StartDashboardDelegate get() {
    // Nothing is kept between calls; whether the dependencies are shared depends only on what the
    // providers return.
    return newInstance(authorizationUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get());
  }

  public static StartDashboardDelegate_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IAuthorizationNavigation> navigationProvider) {
    return new StartDashboardDelegate_Factory(authorizationUseCaseProvider, featuresUseCaseProvider, navigationProvider);
  }

  /**
   * Builds the delegate straight from dependencies already at hand, without providers.
   */
  public static StartDashboardDelegate newInstance(IAuthorizationUseCase authorizationUseCase,
      IFeaturesUseCase featuresUseCase, IAuthorizationNavigation navigation) {
    return new StartDashboardDelegate(authorizationUseCase, featuresUseCase, navigation);
  }
}
