/*
 * Dagger factory for IntervalToSHealthWorkoutConverter, whose only dependency is the Samsung
 * Health category mapping DAO.
 */
package com.tortevo.mobile.connected_apps.shealth.converter;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  /**
   * Held unqueried until get runs.
   */
  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public IntervalToSHealthWorkoutConverter_Factory(Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public IntervalToSHealthWorkoutConverter get() {
    // Builds a new converter on each get, over whatever DAO the provider hands out then.
    return newInstance(categoryMappingDAOProvider.get());
  }

  public static IntervalToSHealthWorkoutConverter_Factory create(Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new IntervalToSHealthWorkoutConverter_Factory(categoryMappingDAOProvider);
  }

  /**
   * Builds the converter from a DAO the caller already has, without a provider.
   */
  public static IntervalToSHealthWorkoutConverter newInstance(SHealthCategoryMappingDAO categoryMappingDAO) {
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAO);
  }
}
