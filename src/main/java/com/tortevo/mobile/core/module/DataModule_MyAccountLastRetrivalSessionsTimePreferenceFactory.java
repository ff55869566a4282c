/*
 * Provides an IPreference of String from DataModule.myAccountLastRetrivalSessionsTimePreference.
 * Unlike the Context-only String binding for homeClubLogoUrl, this module method also takes a
 * Jackson ObjectMapper. So get() resolves both the Context and the mapper before delegating to the
 * static helper. Nothing is cached, and repeated get() calls each reach the module.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on every get() and passed through unchanged, even though the bound value is a plain
   * String.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<String> get() {
    return myAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<String> myAccountLastRetrivalSessionsTimePreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.myAccountLastRetrivalSessionsTimePreference(context, mapper));
  }
}
