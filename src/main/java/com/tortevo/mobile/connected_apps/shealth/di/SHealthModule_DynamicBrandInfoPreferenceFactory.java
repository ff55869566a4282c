/*
 * Supplies the brand-info preference to Dagger by taking a Context and an ObjectMapper from its
 * providers and calling SHealthModule.dynamicBrandInfoPreference on the held module.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Kotlin's BrandInfo? shows up here as plain BrandInfo, because Java generics carry no
 * nullability.
 */
public final class SHealthModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<BrandInfo>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_DynamicBrandInfoPreferenceFactory(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandInfo> get() {
    // Each get() reads both providers again and builds a new preference wrapper. The ObjectMapper
    // taken here is the one the adapter uses for the JSON.
    return dynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_DynamicBrandInfoPreferenceFactory create(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  /**
   * The null check applies to the returned preference object. It says nothing about whether a
   * BrandInfo has been stored.
   */
  public static IPreference<BrandInfo> dynamicBrandInfoPreference(SHealthModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.dynamicBrandInfoPreference(context, mapper));
  }
}
