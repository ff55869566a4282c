/*
 * Dagger factory that supplies the use case for creating a template and getting back a
 * TrainingPlanWithExercises. get() takes a ShadowActivityResult and a Context from their providers
 * and passes both, with the module, to the static provideCreateTemplateUseCase. That method calls
 * the module method and null-checks the result. The module builds a new anonymous
 * ActivityResultUseCase on every call, so each get() returns a separate object.
 */
package com.tortevo.mobile.advanced_workouts.list;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory implements Factory<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  /**
   * The Context is captured by the use case and used later to build the CreateTemplateActivity
   * Intent.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> get() {
    // The two providers are called in order, ShadowActivityResult first, then Context, each time
    // get() runs.
    return provideCreateTemplateUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> provideCreateTemplateUseCase(AdvancedWorkoutsListActivityModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // Throws NullPointerException if the module returns null; otherwise returns the new use case
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateTemplateUseCase(rxActivityResult, context));
  }
}
