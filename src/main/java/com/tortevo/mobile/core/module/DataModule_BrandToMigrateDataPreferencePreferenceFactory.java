/*
 * Builds the IPreference holding BrandToMigrateData for Dagger, using a Context and a Jackson
 * ObjectMapper. get() resolves both providers in argument order, Context then mapper, and passes
 * them with the DataModule to the static helper. That helper calls
 * DataModule.brandToMigrateDataPreferencePreference and checks the result. The factory holds no
 * preference itself, so each get() asks the module for a fresh one unless the module or the
 * component shares an instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_BrandToMigrateDataPreferencePreferenceFactory implements Factory<IPreference<BrandToMigrateData>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the ObjectMapper that the module receives alongside the Context; it is resolved only
   * when get() runs.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_BrandToMigrateDataPreferencePreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandToMigrateData> get() {
    return brandToMigrateDataPreferencePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_BrandToMigrateDataPreferencePreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_BrandToMigrateDataPreferencePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(DataModule instance, Context context, ObjectMapper mapper) {
    // A null preference from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.brandToMigrateDataPreferencePreference(context, mapper));
  }
}
