/*
 * Provides the Preference.Adapter that stores ReferFriendConfig, which DataModule builds from a
 * Jackson ObjectMapper. get() resolves the mapper through its provider and passes it to the static
 * method, which calls the module and rejects a null adapter.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ReferFriendConfigConverterFactory implements Factory<Preference.Adapter<ReferFriendConfig>> {
  private final DataModule module;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ReferFriendConfigConverterFactory(DataModule module, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference.Adapter<ReferFriendConfig> get() {
    // The mapper comes from its own provider at each call, so the adapter is built on whatever
    // ObjectMapper the graph binds rather than on one made here.
    return referFriendConfigConverter(module, mapperProvider.get());
  }

  public static DataModule_ReferFriendConfigConverterFactory create(DataModule module, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ReferFriendConfigConverterFactory(module, mapperProvider);
  }

  public static Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(DataModule instance, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.referFriendConfigConverter(mapper));
  }
}
