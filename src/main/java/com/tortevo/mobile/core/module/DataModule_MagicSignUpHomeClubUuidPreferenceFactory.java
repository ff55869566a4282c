/*
 * Provides an IPreference whose value is a Map from String to String, obtained from
 * DataModule.magicSignUpHomeClubUuidPreference with a Context and a Jackson ObjectMapper. Both
 * providers are stored at construction and resolved only inside get(), which delegates to the
 * static magicSignUpHomeClubUuidPreference method. The factory never reads or alters the map; it
 * only builds the preference object and null-checks it.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DataModule_MagicSignUpHomeClubUuidPreferenceFactory implements Factory<IPreference<Map<String, String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MagicSignUpHomeClubUuidPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Map<String, String>> get() {
    return magicSignUpHomeClubUuidPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpHomeClubUuidPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpHomeClubUuidPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Map<String, String>> magicSignUpHomeClubUuidPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpHomeClubUuidPreference(context, mapper));
  }
}
