/*
 * Dagger factory for the use case interface. On each call, get draws an AppRatingFeedbackUseCase
 * from its provider and routes it through the module's useCase method, which returns it typed as
 * IAppRatingFeedbackUseCase.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.usecase.AppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_UseCaseFactory implements Factory<IAppRatingFeedbackUseCase> {
  private final AppRatingFeedbackModule module;

  private final Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider;

  public AppRatingFeedbackModule_UseCaseFactory(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider) {
    this.module = module;
    this.appRatingFeedbackUseCaseProvider = appRatingFeedbackUseCaseProvider;
  }

  @Override
  public IAppRatingFeedbackUseCase get() {
    // Whether each call yields a new use case depends on the provider passed to create, not on
    // this factory.
    return useCase(module, appRatingFeedbackUseCaseProvider.get());
  }

  public static AppRatingFeedbackModule_UseCaseFactory create(AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackUseCase> appRatingFeedbackUseCaseProvider) {
    return new AppRatingFeedbackModule_UseCaseFactory(module, appRatingFeedbackUseCaseProvider);
  }

  public static IAppRatingFeedbackUseCase useCase(AppRatingFeedbackModule instance, AppRatingFeedbackUseCase appRatingFeedbackUseCase) {
    // The module's result is checked for null before it is returned, so a null binding throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.useCase(appRatingFeedbackUseCase));
  }
}
