/*
 * Dagger factory for the write-enabled-date preference. It takes a Context and an ObjectMapper
 * from providers and delegates to SHealthModule.writeDataEnabledDate.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_WriteDataEnabledDateFactory implements Factory<IPreference<Long>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_WriteDataEnabledDateFactory(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Every call reads both providers again and gets a new Preference wrapper from the module,
    // because the binding is unscoped.
    return writeDataEnabledDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_WriteDataEnabledDateFactory create(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_WriteDataEnabledDateFactory(module, contextProvider, mapperProvider);
  }

  /**
   * The non-null check guards the Preference object only. It throws NullPointerException if the
   * module returns null, whatever date is or isn't stored.
   */
  public static IPreference<Long> writeDataEnabledDate(SHealthModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.writeDataEnabledDate(context, mapper));
  }
}
