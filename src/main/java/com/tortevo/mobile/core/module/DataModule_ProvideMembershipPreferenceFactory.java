/*
 * Supplies a Membership preference to the dependency graph. Each get() draws a Context and an
 * ObjectMapper from their providers and delegates to DataModule.provideMembershipPreference.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideMembershipPreferenceFactory implements Factory<IPreference<Membership>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideMembershipPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Membership> get() {
    // Dependencies are fetched per call rather than held, so this factory keeps no built
    // preference of its own between calls.
    return provideMembershipPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideMembershipPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    // create and the constructor take the same three arguments, and create only forwards them.
    return new DataModule_ProvideMembershipPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Membership> provideMembershipPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException, so injected code
    // can rely on a non-null IPreference.
    return Preconditions.checkNotNullFromProvides(instance.provideMembershipPreference(context, mapper));
  }
}
