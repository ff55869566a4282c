/*
 * Resolves ISHealthWorkoutStateUseCase for Dagger. It collects the features repository plus the
 * plain and advanced workout-state implementations, and SHealthModule picks one by the
 * advancedWorkouts flag, the same flag the fetch selection reads.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory implements Factory<ISHealthWorkoutStateUseCase> {
  private final SHealthModule module;

  /**
   * Supplies the repository whose flag decides which implementation is returned. It is read only
   * inside the module call.
   */
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<SHealthWorkoutStateUseCase> workoutStateUseCaseProvider;

  /**
   * Comes from the advanced_workouts package rather than connected_apps. It is still fetched even
   * when the flag is off.
   */
  private final Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider;

  public SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.workoutStateUseCaseProvider = workoutStateUseCaseProvider;
    this.advancedWorkoutStateUseCaseProvider = advancedWorkoutStateUseCaseProvider;
  }

  @Override
  public ISHealthWorkoutStateUseCase get() {
    // All three providers are called before the module runs, so each get() builds both state
    // implementations and returns one. With the flag on, SHealthAdvancedWorkoutStateUseCase is
    // returned. With it off, SHealthWorkoutStateUseCase is returned and the advanced instance is
    // dropped.
    return provideSHealthWorkoutStateUseCase(module, featuresRepositoryProvider.get(), workoutStateUseCaseProvider.get(), advancedWorkoutStateUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory create(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(module, featuresRepositoryProvider, workoutStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  /**
   * Applies the non-null check to whichever implementation was chosen, throwing
   * NullPointerException on null.
   */
  public static ISHealthWorkoutStateUseCase provideSHealthWorkoutStateUseCase(SHealthModule instance, FeaturesRepository featuresRepository, SHealthWorkoutStateUseCase workoutStateUseCase, SHealthAdvancedWorkoutStateUseCase advancedWorkoutStateUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkoutStateUseCase(featuresRepository, workoutStateUseCase, advancedWorkoutStateUseCase));
  }
}
