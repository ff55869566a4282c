/*
 * Supplies ISocialFeedUseCase: get() obtains a SocialFeedUseCase from its provider and returns it
 * through the module's provideSocialFeedUseCase under the interface type.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedModule_ProvideSocialFeedUseCaseFactory implements Factory<ISocialFeedUseCase> {
  private final SocialFeedModule module;

  private final Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

  public SocialFeedModule_ProvideSocialFeedUseCaseFactory(SocialFeedModule module, Provider<SocialFeedUseCase> socialFeedUseCaseProvider) {
    this.module = module;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
  }

  @Override
  public ISocialFeedUseCase get() {
    // The concrete use case, with its coroutine scope, API and network-info dependencies, is built
    // by the provider at this point.
    return provideSocialFeedUseCase(module, socialFeedUseCaseProvider.get());
  }

  public static SocialFeedModule_ProvideSocialFeedUseCaseFactory create(SocialFeedModule module, Provider<SocialFeedUseCase> socialFeedUseCaseProvider) {
    return new SocialFeedModule_ProvideSocialFeedUseCaseFactory(module, socialFeedUseCaseProvider);
  }

  public static ISocialFeedUseCase provideSocialFeedUseCase(SocialFeedModule instance, SocialFeedUseCase socialFeedUseCase) {
    // Rejects a null result from the module with a NullPointerException, so consumers of
    // ISocialFeedUseCase never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialFeedUseCase(socialFeedUseCase));
  }
}
