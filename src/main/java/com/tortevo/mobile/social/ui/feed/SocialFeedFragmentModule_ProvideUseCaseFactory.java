/*
 * Supplies the ISocialFeedUseCase the feed presenter depends on by passing a SocialFeedUseCase
 * from useCaseProvider to the module's provideUseCase. get() resolves the concrete use case on
 * each call. The static helper performs the module call plus a non-null check, and create() just
 * pairs the module with the provider.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SocialFeedFragmentModule_ProvideUseCaseFactory implements Factory<ISocialFeedUseCase> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedUseCase> useCaseProvider;

  public SocialFeedFragmentModule_ProvideUseCaseFactory(SocialFeedFragmentModule module, Provider<SocialFeedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISocialFeedUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideUseCaseFactory create(SocialFeedFragmentModule module, Provider<SocialFeedUseCase> useCaseProvider) {
    return new SocialFeedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISocialFeedUseCase provideUseCase(SocialFeedFragmentModule instance, SocialFeedUseCase useCase) {
    // Throws NullPointerException if the module returns null for the supplied use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
