/*
 * Supplies an IPreference holding a List of ConnectedService, created by
 * DataModule.preferenceConnectedApps from a Context and a Jackson ObjectMapper. Construction only
 * records the module and the two providers. get() resolves them in order and calls the static
 * preferenceConnectedApps method, which performs the module call and its null check. Each get()
 * returns whatever the module produces at that time.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_PreferenceConnectedAppsFactory implements Factory<IPreference<List<ConnectedService>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceConnectedAppsFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectedService>> get() {
    return preferenceConnectedApps(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceConnectedAppsFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceConnectedAppsFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectedService>> preferenceConnectedApps(DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.preferenceConnectedApps(context, mapper));
  }
}
