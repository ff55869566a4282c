/*
 * Supplies a Preference of UserFeatureConfigs to the dependency graph. On each get() it obtains a
 * Context and an ObjectMapper from the providers and hands them to
 * DataModule.provideUserFeatureConfigs.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserFeatureConfigsFactory implements Factory<Preference<UserFeatureConfigs>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideUserFeatureConfigsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<UserFeatureConfigs> get() {
    // The module is called anew on every get(), so any reuse of one Preference across injections
    // must come from the module method itself.
    return provideUserFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideUserFeatureConfigsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideUserFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<UserFeatureConfigs> provideUserFeatureConfigs(DataModule instance,
      Context context, ObjectMapper mapper) {
    // If the module method yields null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserFeatureConfigs(context, mapper));
  }
}
