/*
 * Supplies ILoadChallengesUseCase by asking its provider for a LoadChallengesUseCase and passing
 * it through the module's provideChallengesUseCase, which returns it unchanged under the interface
 * type.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialFeedModule_ProvideChallengesUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final SocialFeedModule module;

  private final Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

  public SocialFeedModule_ProvideChallengesUseCaseFactory(SocialFeedModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    this.module = module;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    // A new lookup on each call; whether the same LoadChallengesUseCase comes back depends on how
    // that provider is bound.
    return provideChallengesUseCase(module, loadChallengesUseCaseProvider.get());
  }

  public static SocialFeedModule_ProvideChallengesUseCaseFactory create(SocialFeedModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    return new SocialFeedModule_ProvideChallengesUseCaseFactory(module, loadChallengesUseCaseProvider);
  }

  public static ILoadChallengesUseCase provideChallengesUseCase(SocialFeedModule instance, LoadChallengesUseCase loadChallengesUseCase) {
    // Dagger's null check turns a null return from the module into an immediate
    // NullPointerException instead of a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesUseCase(loadChallengesUseCase));
  }
}
