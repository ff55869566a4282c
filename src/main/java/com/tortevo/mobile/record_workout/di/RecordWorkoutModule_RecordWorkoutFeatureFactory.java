/*
 * Supplies RecordWorkoutFeature through a Dagger Factory: each get() fetches an
 * IFeaturesRepository and asks RecordWorkoutModule.recordWorkoutFeature to derive the feature from
 * it, turning a null result into an error.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;

  /**
   * The repository is read on each get() and nothing is cached here, so the feature is derived
   * afresh on every call.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutFeature get() {
    return recordWorkoutFeature(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_RecordWorkoutFeatureFactory create(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutFeature recordWorkoutFeature(RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null feature.
    return Preconditions.checkNotNullFromProvides(instance.recordWorkoutFeature(featuresRepository));
  }
}
