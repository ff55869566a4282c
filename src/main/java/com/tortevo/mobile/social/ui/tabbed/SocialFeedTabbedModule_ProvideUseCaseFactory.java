/*
 * Supplies ISocialFeedRefreshUseCase by passing a SocialFeedRefreshUseCase from its provider to
 * SocialFeedTabbedModule.provideUseCase, which returns that same object. get() resolves the
 * concrete use case on each call and delegates to the static helper.
 */
package com.tortevo.mobile.social.ui.tabbed;

import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedTabbedModule_ProvideUseCaseFactory implements Factory<ISocialFeedRefreshUseCase> {
  private final SocialFeedTabbedModule module;

  private final Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider;

  public SocialFeedTabbedModule_ProvideUseCaseFactory(SocialFeedTabbedModule module,
      Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    this.module = module;
    this.socialFeedRefreshUseCaseProvider = socialFeedRefreshUseCaseProvider;
  }

  @Override
  public ISocialFeedRefreshUseCase get() {
    return provideUseCase(module, socialFeedRefreshUseCaseProvider.get());
  }

  public static SocialFeedTabbedModule_ProvideUseCaseFactory create(SocialFeedTabbedModule module,
      Provider<SocialFeedRefreshUseCase> socialFeedRefreshUseCaseProvider) {
    return new SocialFeedTabbedModule_ProvideUseCaseFactory(module, socialFeedRefreshUseCaseProvider);
  }

  public static ISocialFeedRefreshUseCase provideUseCase(SocialFeedTabbedModule instance, SocialFeedRefreshUseCase socialFeedRefreshUseCase) {
    // provideUseCase returns its argument as it is, so the result is the exact object from the
    // provider; a null result would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(socialFeedRefreshUseCase));
  }
}
