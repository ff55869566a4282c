/*
 * Supplies an IPreference of WorkoutReasonsDisplayInfo to the dependency graph. Each get()
 * resolves a Context and an ObjectMapper from their providers and delegates to
 * DataModule.provideWorkoutReasonsDisplayInfo, whose result is checked for null before it is
 * returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutReasonsDisplayInfoFactory implements Factory<IPreference<WorkoutReasonsDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideWorkoutReasonsDisplayInfoFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<WorkoutReasonsDisplayInfo> get() {
    // Resolution is deferred to this call, so the Context and mapper providers are consulted only
    // when the preference is needed, once per call.
    return provideWorkoutReasonsDisplayInfo(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideWorkoutReasonsDisplayInfoFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideWorkoutReasonsDisplayInfoFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<WorkoutReasonsDisplayInfo> provideWorkoutReasonsDisplayInfo(
      DataModule instance, Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException, so
    // no caller receives null here.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutReasonsDisplayInfo(context, mapper));
  }
}
