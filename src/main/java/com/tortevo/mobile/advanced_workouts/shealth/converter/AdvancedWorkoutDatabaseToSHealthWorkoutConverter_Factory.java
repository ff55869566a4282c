/*
 * Provides AdvancedWorkoutDatabaseToSHealthWorkoutConverter instances for dependency injection. It
 * keeps providers for the ObjectMapper and the category-mapping DAO, resolves both on every get(),
 * and constructs a new converter each time through newInstance. create builds the factory from
 * providers, while newInstance skips them.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider;

  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.providesHealthAdvancedWorkoutsCategoryMappingProvider = providesHealthAdvancedWorkoutsCategoryMappingProvider;
  }

  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    // Both providers are read on each call, so two get() calls yield two converters. They share a
    // dependency only if its provider hands back the same object.
    return newInstance(objectMapperProvider.get(), providesHealthAdvancedWorkoutsCategoryMappingProvider.get());
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> providesHealthAdvancedWorkoutsCategoryMappingProvider) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(objectMapperProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
  }

  /**
   * Arguments are positional: the ObjectMapper comes first and the category-mapping DAO second, in
   * the order the converter's constructor declares them.
   */
  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newInstance(ObjectMapper objectMapper, SHealthAdvancedWorkoutsCategoryMappingDAO providesHealthAdvancedWorkoutsCategoryMapping) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectMapper, providesHealthAdvancedWorkoutsCategoryMapping);
  }
}
