/*
 * Supplies the ActivityResultUseCase typed with TrainingPlanWithExercises for both type
 * parameters, which the module builds from a ShadowActivityResult and an Android Context. get()
 * reads the ShadowActivityResult provider first and the Context provider second, then calls
 * provideEditTemplateUseCase. The static form takes the two values directly for a caller that
 * already has them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory implements Factory<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> {
  private final TrainingPlansDetailsModule module;

  /**
   * Feeds the module's first parameter; the privacy use case factory also takes a provider of this
   * same ShadowActivityResult type.
   */
  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> get() {
    return provideEditTemplateUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory create(TrainingPlansDetailsModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> provideEditTemplateUseCase(TrainingPlansDetailsModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // A null from the module fails here with a NullPointerException instead of reaching
    // TrainingPlansDetailsPresenter_Factory, which takes this use case as its sixth dependency.
    return Preconditions.checkNotNullFromProvides(instance.provideEditTemplateUseCase(rxActivityResult, context));
  }
}
