/*
 * Provides the FeedbackTopicDao: get() resolves a TortevoDatabase from its provider and routes it
 * through the static provideFeedbackTopicDAO. That method calls DataModule and throws
 * NullPointerException if the module yields null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeedbackTopicDAOFactory implements Factory<FeedbackTopicDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideFeedbackTopicDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  /**
   * The database is looked up each time; this factory holds no DAO between calls.
   */
  @Override
  public FeedbackTopicDao get() {
    return provideFeedbackTopicDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideFeedbackTopicDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideFeedbackTopicDAOFactory(module, tortevoDatabaseProvider);
  }

  /**
   * Can be called directly when a caller already has the module and the database, skipping the
   * provider but keeping the null check.
   */
  public static FeedbackTopicDao provideFeedbackTopicDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackTopicDAO(tortevoDatabase));
  }
}
