/*
 * Supplies ISocialFeedCommentsUseCase by passing a SocialFeedCommentsUseCase from its provider to
 * the module, which returns it unchanged as the interface. Each get() fetches from the provider
 * anew; create keeps the module and provider for that.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase;
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedCommentsModule_ProvideCommentsUseCaseFactory implements Factory<ISocialFeedCommentsUseCase> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsUseCase> socialFeedCommentsUseCaseProvider;

  public SocialFeedCommentsModule_ProvideCommentsUseCaseFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsUseCase> socialFeedCommentsUseCaseProvider) {
    this.module = module;
    this.socialFeedCommentsUseCaseProvider = socialFeedCommentsUseCaseProvider;
  }

  @Override
  public ISocialFeedCommentsUseCase get() {
    return provideCommentsUseCase(module, socialFeedCommentsUseCaseProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideCommentsUseCaseFactory create(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsUseCase> socialFeedCommentsUseCaseProvider) {
    return new SocialFeedCommentsModule_ProvideCommentsUseCaseFactory(module, socialFeedCommentsUseCaseProvider);
  }

  public static ISocialFeedCommentsUseCase provideCommentsUseCase(SocialFeedCommentsModule instance, SocialFeedCommentsUseCase socialFeedCommentsUseCase) {
    // checkNotNullFromProvides throws when the module returns null, so the interface binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsUseCase(socialFeedCommentsUseCase));
  }
}
