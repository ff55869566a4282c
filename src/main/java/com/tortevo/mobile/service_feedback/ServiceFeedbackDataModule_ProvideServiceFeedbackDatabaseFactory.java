/*
 * Supplies ServiceFeedbackDatabase for Dagger by passing a Context from its provider to the
 * module's provideServiceFeedbackDatabase.
 */
package com.tortevo.mobile.service_feedback;

import android.content.Context;

import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory implements Factory<ServiceFeedbackDatabase> {
  private final ServiceFeedbackDataModule module;

  private final Provider<Context> contextProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(ServiceFeedbackDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceFeedbackDatabase get() {
    // No caching happens here: each get() runs the Room builder again, so whether there is a
    // single database object depends on whatever wraps this factory.
    return provideServiceFeedbackDatabase(module, contextProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory create(ServiceFeedbackDataModule module,
      Provider<Context> contextProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(module, contextProvider);
  }

  public static ServiceFeedbackDatabase provideServiceFeedbackDatabase(ServiceFeedbackDataModule instance,
      Context context) {
    // A null from the module throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackDatabase(context));
  }
}
