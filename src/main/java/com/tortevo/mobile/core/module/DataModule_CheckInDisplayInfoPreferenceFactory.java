/*
 * Supplies an IPreference of CheckInDisplayInfo to Dagger from three inputs: a Context, a Jackson
 * ObjectMapper and the current UserCredentials. get() resolves all three providers at call time,
 * in that order, and forwards them with the DataModule to the static checkInDisplayInfoPreference
 * helper. That helper calls the module method and null-checks its answer. Because credentials are
 * read at each get(), a preference obtained after the credentials binding changes is built from
 * the new value; one already handed out is not updated by this factory.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_CheckInDisplayInfoPreferenceFactory implements Factory<IPreference<CheckInDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Credentials are passed straight through to the module method with the Context and mapper; they
   * are resolved on every get(), not at construction.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public DataModule_CheckInDisplayInfoPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<CheckInDisplayInfo> get() {
    return checkInDisplayInfoPreference(module, contextProvider.get(), mapperProvider.get(), credentialsProvider.get());
  }

  public static DataModule_CheckInDisplayInfoPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new DataModule_CheckInDisplayInfoPreferenceFactory(module, contextProvider, mapperProvider, credentialsProvider);
  }

  public static IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(DataModule instance, Context context, ObjectMapper mapper, UserCredentials credentials) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.checkInDisplayInfoPreference(context, mapper, credentials));
  }
}
