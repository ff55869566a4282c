/*
 * Supplies IActivityLevelsLocalizationsUseCase by passing the concrete
 * ActivityLevelsLocalizationsUseCase from its provider into
 * ActivityHomeModule.provideLocalizationsUseCase. The concrete use case is requested on each get
 * call. The module's return value is checked for null before callers see it.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideLocalizationsUseCaseFactory implements Factory<IActivityLevelsLocalizationsUseCase> {
  private final ActivityHomeModule module;

  /**
   * Consulted only inside get; the factory holds the provider, not a use case instance.
   */
  private final Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider;

  public ActivityHomeModule_ProvideLocalizationsUseCaseFactory(ActivityHomeModule module,
      Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsLocalizationsUseCase get() {
    return provideLocalizationsUseCase(module, useCaseProvider.get());
  }

  public static ActivityHomeModule_ProvideLocalizationsUseCaseFactory create(
      ActivityHomeModule module,
      Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    return new ActivityHomeModule_ProvideLocalizationsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static path used with an already obtained use case; a null return from the module raises a
   * NullPointerException.
   */
  public static IActivityLevelsLocalizationsUseCase provideLocalizationsUseCase(
      ActivityHomeModule instance, ActivityLevelsLocalizationsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationsUseCase(useCase));
  }
}
