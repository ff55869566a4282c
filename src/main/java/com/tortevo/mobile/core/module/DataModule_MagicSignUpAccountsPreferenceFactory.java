/*
 * Builds an IPreference holding a List of String through DataModule.magicSignUpAccountsPreference,
 * supplying a Context and a Jackson ObjectMapper. The instance get() resolves both providers,
 * Context before mapper, then calls the static magicSignUpAccountsPreference helper. That way the
 * module call and the null check are shared with direct callers. No preference is cached here, so
 * each get() calls the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_MagicSignUpAccountsPreferenceFactory implements Factory<IPreference<List<String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MagicSignUpAccountsPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<String>> get() {
    return magicSignUpAccountsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpAccountsPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpAccountsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<String>> magicSignUpAccountsPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // A null preference from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpAccountsPreference(context, mapper));
  }
}
