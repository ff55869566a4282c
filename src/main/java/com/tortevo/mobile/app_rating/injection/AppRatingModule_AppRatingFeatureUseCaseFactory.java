/*
 * Dagger factory for IAppRatingFeatureUseCase. On each get it draws an AppRatingFeatureUseCase
 * from its provider and passes it through the module's appRatingFeatureUseCase method, which
 * returns the same object typed as the interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingFeatureUseCaseFactory implements Factory<IAppRatingFeatureUseCase> {
  private final AppRatingModule module;

  private final Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider;

  public AppRatingModule_AppRatingFeatureUseCaseFactory(AppRatingModule module,
      Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider) {
    this.module = module;
    this.appRatingFeatureUseCaseProvider = appRatingFeatureUseCaseProvider;
  }

  @Override
  public IAppRatingFeatureUseCase get() {
    // Whether this is a new use case per call or a shared one depends entirely on the provider
    // given to create; this factory keeps no instance.
    return appRatingFeatureUseCase(module, appRatingFeatureUseCaseProvider.get());
  }

  public static AppRatingModule_AppRatingFeatureUseCaseFactory create(AppRatingModule module,
      Provider<AppRatingFeatureUseCase> appRatingFeatureUseCaseProvider) {
    return new AppRatingModule_AppRatingFeatureUseCaseFactory(module, appRatingFeatureUseCaseProvider);
  }

  public static IAppRatingFeatureUseCase appRatingFeatureUseCase(AppRatingModule instance, AppRatingFeatureUseCase appRatingFeatureUseCase) {
    // The null check throws a NullPointerException if the module method returns null, so no null
    // use case is handed on.
    return Preconditions.checkNotNullFromProvides(instance.appRatingFeatureUseCase(appRatingFeatureUseCase));
  }
}
