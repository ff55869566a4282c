/*
 * Supplies an IPreference of FilterSettings to Dagger by calling
 * DataModule.filterSettingsPreference with a Context and a Jackson ObjectMapper. Dependencies are
 * looked up lazily: the providers are stored at construction and queried only when get() runs. The
 * static filterSettingsPreference helper then performs the module call. Each get() repeats that
 * call, since the factory retains no result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_FilterSettingsPreferenceFactory implements Factory<IPreference<FilterSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_FilterSettingsPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<FilterSettings> get() {
    return filterSettingsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_FilterSettingsPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_FilterSettingsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<FilterSettings> filterSettingsPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.filterSettingsPreference(context, mapper));
  }
}
