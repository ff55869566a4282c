/*
 * Dagger factory for the categories-sync-date preference. It takes a Context and an ObjectMapper
 * from providers and delegates to SHealthModule.categoriesSyncDate.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_CategoriesSyncDateFactory implements Factory<IPreference<Long>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_CategoriesSyncDateFactory(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Nothing is cached. Every get() asks both providers again and calls the module method, which
    // builds a new Preference object each time.
    return categoriesSyncDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_CategoriesSyncDateFactory create(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_CategoriesSyncDateFactory(module, contextProvider, mapperProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null. It checks the
   * Preference object itself, not the Long value stored in it.
   */
  public static IPreference<Long> categoriesSyncDate(SHealthModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.categoriesSyncDate(context, mapper));
  }
}
