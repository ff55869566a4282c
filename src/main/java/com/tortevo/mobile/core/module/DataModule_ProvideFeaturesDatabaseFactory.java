/*
 * Creates the FeaturesDatabase by passing an Android Context from its provider to
 * DataModule.provideFeaturesDatabase. It depends on nothing from the data layer, only the Context,
 * and its result is null-checked before it is returned.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeaturesDatabaseFactory implements Factory<FeaturesDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideFeaturesDatabaseFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls the module on every request. Whether one database object is shared is decided by scoping
   * applied around this factory, not here.
   */
  @Override
  public FeaturesDatabase get() {
    return provideFeaturesDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideFeaturesDatabaseFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideFeaturesDatabaseFactory(module, contextProvider);
  }

  public static FeaturesDatabase provideFeaturesDatabase(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDatabase(context));
  }
}
