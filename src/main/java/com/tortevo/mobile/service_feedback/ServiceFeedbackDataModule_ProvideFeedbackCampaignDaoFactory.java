/*
 * Supplies FeedbackCampaignDao for Dagger by calling the module's provideFeedbackCampaignDao with
 * the database that its provider returns. The module instance is kept because that method is not
 * static.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory implements Factory<FeedbackCampaignDao> {
  private final ServiceFeedbackDataModule module;

  private final Provider<ServiceFeedbackDatabase> databaseProvider;

  public ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedbackCampaignDao get() {
    // The database is fetched from its provider on every call; whether that is one shared object
    // depends on that provider.
    return provideFeedbackCampaignDao(module, databaseProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory create(ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackDatabase> databaseProvider) {
    return new ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory(module, databaseProvider);
  }

  public static FeedbackCampaignDao provideFeedbackCampaignDao(ServiceFeedbackDataModule instance,
      ServiceFeedbackDatabase database) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackCampaignDao(database));
  }
}
