/*
 * Supplies IShareActivityLevelUseCase by taking the concrete ShareActivityLevelUseCase and passing
 * it through ActivityHomeModule.provideShareActivityLevelUseCase. The concrete class is obtained
 * from its provider at every get call. The module's result must not be null, or
 * checkNotNullFromProvides throws.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final ActivityHomeModule module;

  /**
   * Held as a provider, so no use case is requested until get runs.
   */
  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  public ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory(ActivityHomeModule module,
      Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory create(
      ActivityHomeModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    return new ActivityHomeModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static variant that takes an existing use case; the same non-null rule holds.
   */
  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(
      ActivityHomeModule instance, ShareActivityLevelUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(useCase));
  }
}
