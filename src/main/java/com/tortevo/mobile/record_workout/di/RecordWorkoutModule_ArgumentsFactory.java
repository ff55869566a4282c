/*
 * Dagger factory that turns RecordWorkoutModule.arguments into a provider of
 * RecordWorkoutPresenterArguments, reading the features repository on each get.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ArgumentsFactory implements Factory<RecordWorkoutPresenterArguments> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_ArgumentsFactory(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutPresenterArguments get() {
    // Each get asks the repository again, so a feature with the quickActions id that is added or
    // removed later changes the next arguments built.
    return arguments(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_ArgumentsFactory create(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_ArgumentsFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutPresenterArguments arguments(RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.arguments(featuresRepository));
  }
}
