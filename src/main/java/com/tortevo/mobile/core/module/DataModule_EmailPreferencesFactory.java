/*
 * Creates the IPreference that stores UserProfileEmailSettings, for injection through Dagger. The
 * constructor and create() just capture the DataModule plus the Context and ObjectMapper
 * providers. get() resolves the Context first, then the mapper, and hands everything to the static
 * emailPreferences helper, which invokes DataModule.emailPreferences. Nothing is memoised here, so
 * every get() results in another module call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_EmailPreferencesFactory implements Factory<IPreference<UserProfileEmailSettings>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_EmailPreferencesFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<UserProfileEmailSettings> get() {
    return emailPreferences(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_EmailPreferencesFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_EmailPreferencesFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<UserProfileEmailSettings> emailPreferences(DataModule instance, Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.emailPreferences(context, mapper));
  }
}
