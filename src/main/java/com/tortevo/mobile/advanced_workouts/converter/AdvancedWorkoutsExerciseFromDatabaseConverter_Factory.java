/*
 * Creates AdvancedWorkoutsExerciseFromDatabaseConverter from an ObjectMapper provider. get reads
 * the provider and passes the mapper to newInstance, which builds a new converter each time.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    // The provider is read again on each call, so every converter holds whatever mapper the
    // provider returns at that moment.
    return newInstance(objectMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectMapperProvider);
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter newInstance(ObjectMapper objectMapper) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectMapper);
  }
}
