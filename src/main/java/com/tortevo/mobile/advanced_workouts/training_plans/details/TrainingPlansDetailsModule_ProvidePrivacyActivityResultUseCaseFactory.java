/*
 * Supplies an ActivityResultUseCase with Void for both type parameters, so neither its input nor
 * its result carries a value. The module builds it from an ITortevoIntentsFactory and a
 * ShadowActivityResult. get() reads the intents factory provider first and the
 * ShadowActivityResult provider second, matching the module's parameter order, then calls
 * providePrivacyActivityResultUseCase. The static form serves callers already holding all three
 * objects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final TrainingPlansDetailsModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  /**
   * A provider of this same ShadowActivityResult type also feeds the edit template use case
   * factory.
   */
  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  public TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(TrainingPlansDetailsModule module, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<ShadowActivityResult> rxActivityResultProvider) {
    this.module = module;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.rxActivityResultProvider = rxActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return providePrivacyActivityResultUseCase(module, tortevoIntentsFactoryProvider.get(), rxActivityResultProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory create(TrainingPlansDetailsModule module, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<ShadowActivityResult> rxActivityResultProvider) {
    return new TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentsFactoryProvider, rxActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(TrainingPlansDetailsModule instance, ITortevoIntentsFactory tortevoIntentsFactory, ShadowActivityResult rxActivityResult) {
    // Throws a NullPointerException if the module returns null; the presenter receives this use
    // case as its fifteenth dependency.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentsFactory, rxActivityResult));
  }
}
