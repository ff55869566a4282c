/*
 * Dagger factory for IAppRatingProcessor. get pulls an AppRatingProcessor from its provider each
 * time and passes it through the module's appRatingProcessor method, returning it typed as the
 * interface.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingModule module;

  private final Provider<AppRatingProcessor> appRatingProcessorProvider;

  public AppRatingModule_AppRatingProcessorFactory(AppRatingModule module,
      Provider<AppRatingProcessor> appRatingProcessorProvider) {
    this.module = module;
    this.appRatingProcessorProvider = appRatingProcessorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    // The processor provider decides whether this is a new object; this factory keeps no instance
    // of its own.
    return appRatingProcessor(module, appRatingProcessorProvider.get());
  }

  public static AppRatingModule_AppRatingProcessorFactory create(AppRatingModule module,
      Provider<AppRatingProcessor> appRatingProcessorProvider) {
    return new AppRatingModule_AppRatingProcessorFactory(module, appRatingProcessorProvider);
  }

  public static IAppRatingProcessor appRatingProcessor(AppRatingModule instance, AppRatingProcessor appRatingProcessor) {
    // A null from the module throws a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.appRatingProcessor(appRatingProcessor));
  }
}
