/*
 * Supplies a Preference of BrandFeatureConfigs to the dependency graph by asking
 * DataModule.provideBrandFeatureConfigs for one on each get(). A Context and an ObjectMapper are
 * drawn from their providers at that moment.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    // The providers are read inside get(), so nothing is resolved until a value is requested, and
    // each request resolves them again.
    return provideBrandFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideBrandFeatureConfigsFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(DataModule instance,
      Context context, ObjectMapper mapper) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // Preference reaching injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(context, mapper));
  }
}
