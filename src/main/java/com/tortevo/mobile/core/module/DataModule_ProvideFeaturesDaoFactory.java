/*
 * Supplies a FeaturesDAO from DataModule. Unlike the DAO factories that take TortevoDatabase, it
 * draws on a separate FeaturesDatabase provider. get() resolves that database and hands it to the
 * static provideFeaturesDao, which rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeaturesDaoFactory implements Factory<FeaturesDAO> {
  private final DataModule module;

  /**
   * Source of the FeaturesDatabase. The module method takes this type, so switching to
   * TortevoDatabase would also mean changing that parameter.
   */
  private final Provider<FeaturesDatabase> featuresDatabaseProvider;

  public DataModule_ProvideFeaturesDaoFactory(DataModule module, Provider<FeaturesDatabase> featuresDatabaseProvider) {
    this.module = module;
    this.featuresDatabaseProvider = featuresDatabaseProvider;
  }

  @Override
  public FeaturesDAO get() {
    return provideFeaturesDao(module, featuresDatabaseProvider.get());
  }

  public static DataModule_ProvideFeaturesDaoFactory create(DataModule module, Provider<FeaturesDatabase> featuresDatabaseProvider) {
    return new DataModule_ProvideFeaturesDaoFactory(module, featuresDatabaseProvider);
  }

  public static FeaturesDAO provideFeaturesDao(DataModule instance, FeaturesDatabase featuresDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDao(featuresDatabase));
  }
}
