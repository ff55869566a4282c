/*
 * Supplies a stored preference holding a list of ConnectableApp values to the dependency graph.
 * Each get() pulls a Context and an ObjectMapper from their providers and passes them to
 * DataModule.preference, so the module method runs on every call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DataModule_PreferenceFactory implements Factory<IPreference<List<ConnectableApp>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_PreferenceFactory(DataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<ConnectableApp>> get() {
    // Both providers are queried at each call, not when the factory is built, so the Context and
    // the mapper resolve only when a preference is actually requested.
    return preference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_PreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_PreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<ConnectableApp>> preference(DataModule instance, Context context,
      ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands null to callers.
    return Preconditions.checkNotNullFromProvides(instance.preference(context, mapper));
  }
}
