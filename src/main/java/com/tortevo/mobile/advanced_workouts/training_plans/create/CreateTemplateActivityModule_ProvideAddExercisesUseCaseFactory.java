/*
 * Builds the activity-result use case that takes and returns lists of AdvancedWorkoutsExercise,
 * which the presenter uses to add exercises to a template. It does this by passing a
 * ShadowActivityResult and a Context to CreateTemplateActivityModule. Both providers are read on
 * every get(), so each call hands the module the instances current at that moment, and nothing is
 * cached in this class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> {
  private final CreateTemplateActivityModule module;

  /**
   * Source of the ShadowActivityResult handed to the module on each get().
   */
  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory(CreateTemplateActivityModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> get() {
    return provideAddExercisesUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory create(CreateTemplateActivityModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> provideAddExercisesUseCase(CreateTemplateActivityModule instance, ShadowActivityResult rxActivityResult, Context context) {
    // A null from the module raises a NullPointerException at this point instead of reaching the
    // presenter that depends on the use case.
    return Preconditions.checkNotNullFromProvides(instance.provideAddExercisesUseCase(rxActivityResult, context));
  }
}
