/*
 * Supplies Dagger with an IActivityLevelsUseCase that ActivityLevelsModule derives from a concrete
 * ActivityLevelsUseCase. get() obtains the concrete object from its Provider and passes it to the
 * static provideUseCase, which invokes the module and checks the result for null.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityLevelsModule_ProvideUseCaseFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    // Resolved again on each call with no caching in this class, so whether callers share one use
    // case is decided by the scope of useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityLevelsModule_ProvideUseCaseFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityLevelsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsUseCase provideUseCase(ActivityLevelsModule instance,
      ActivityLevelsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
