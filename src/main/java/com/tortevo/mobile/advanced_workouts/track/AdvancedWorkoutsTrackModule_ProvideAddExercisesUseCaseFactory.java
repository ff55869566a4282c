/*
 * Dagger factory for the use case that opens the exercise list and parses its result. get resolves
 * a ShadowActivityResult and a Context from their providers and passes both, with the stored
 * module, to the static provideAddExercisesUseCase. That method calls the module method and
 * rejects a null return. create builds the factory from the module and both providers.
 */
package com.tortevo.mobile.advanced_workouts.track;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory implements Factory<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * The order of the two providers follows the module method's parameters.
   */
  public AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(AdvancedWorkoutsTrackModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> get() {
    // Both providers are queried on every call, and the module builds a new anonymous use case
    // each time, so callers do not share one instance.
    return provideAddExercisesUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory create(AdvancedWorkoutsTrackModule module, Provider<ShadowActivityResult> rxActivityResultProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> provideAddExercisesUseCase(AdvancedWorkoutsTrackModule instance, ShadowActivityResult rxActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddExercisesUseCase(rxActivityResult, context));
  }
}
