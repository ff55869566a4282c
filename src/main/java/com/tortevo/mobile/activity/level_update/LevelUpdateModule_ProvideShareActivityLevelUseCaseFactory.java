/*
 * Offers the share-activity-level use case to the level update screen as its
 * IShareActivityLevelUseCase interface. It takes the concrete use case from its provider and
 * returns whatever the module's provideShareActivityLevelUseCase gives back, after a null check.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final LevelUpdateModule module;

  /**
   * Supplies the concrete use case; it is requested on every get(), so reuse depends on that
   * provider.
   */
  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  public LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory(LevelUpdateModule module,
      Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory create(
      LevelUpdateModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    return new LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(
      LevelUpdateModule module, ShareActivityLevelUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideShareActivityLevelUseCase(useCase));
  }
}
