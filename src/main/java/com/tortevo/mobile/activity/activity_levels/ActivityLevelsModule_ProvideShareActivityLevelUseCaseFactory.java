/*
 * Supplies Dagger with the IShareActivityLevelUseCase interface by binding it to a concrete
 * ShareActivityLevelUseCase through ActivityLevelsModule. Both types come from the home package,
 * so this factory links the activity-levels module to a use case defined there. get() resolves the
 * concrete object and routes it through the static provideShareActivityLevelUseCase, which calls
 * the module and rejects null.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final ActivityLevelsModule module;

  private final Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  public ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory(ActivityLevelsModule module,
      Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.module = module;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    // No instance is kept here; each call repeats both the provider lookup and the module call.
    return provideShareActivityLevelUseCase(module, shareActivityLevelUseCaseProvider.get());
  }

  public static ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory create(
      ActivityLevelsModule module,
      Provider<ShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new ActivityLevelsModule_ProvideShareActivityLevelUseCaseFactory(module, shareActivityLevelUseCaseProvider);
  }

  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(
      ActivityLevelsModule instance, ShareActivityLevelUseCase shareActivityLevelUseCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(shareActivityLevelUseCase));
  }
}
