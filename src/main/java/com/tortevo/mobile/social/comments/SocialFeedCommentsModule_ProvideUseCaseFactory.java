/*
 * Supplies ISocialFeedUseCase for the comments screen by handing a SocialFeedUseCase from its
 * provider to the module, which returns it as the interface. Each get() asks the provider again;
 * create only stores the module and provider.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedCommentsModule_ProvideUseCaseFactory implements Factory<ISocialFeedUseCase> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedUseCase> socialFeedUseCaseProvider;

  public SocialFeedCommentsModule_ProvideUseCaseFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedUseCase> socialFeedUseCaseProvider) {
    this.module = module;
    this.socialFeedUseCaseProvider = socialFeedUseCaseProvider;
  }

  @Override
  public ISocialFeedUseCase get() {
    return provideUseCase(module, socialFeedUseCaseProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideUseCaseFactory create(SocialFeedCommentsModule module,
      Provider<SocialFeedUseCase> socialFeedUseCaseProvider) {
    return new SocialFeedCommentsModule_ProvideUseCaseFactory(module, socialFeedUseCaseProvider);
  }

  public static ISocialFeedUseCase provideUseCase(SocialFeedCommentsModule instance, SocialFeedUseCase socialFeedUseCase) {
    // A null use case from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(socialFeedUseCase));
  }
}
