/*
 * Dagger factory for ClassReminderWorker that mixes two kinds of input. Context and
 * WorkerParameters are passed in on each call, while the notifications use case and the features
 * repository come from providers held since construction. ClassReminderWorker_Factory_Impl wraps
 * this class to expose it as ClassReminderWorker.Factory.
 */
package com.tortevo.mobile.groupx.details.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase;

import javax.inject.Provider;

/**
 * Implements no factory interface itself; the Impl class adapts it.
 */
public final class ClassReminderWorker_Factory {
  private final Provider<INotificationsUseCase> notificationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ClassReminderWorker_Factory(Provider<INotificationsUseCase> notificationUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Draws from both providers on each call, so each worker gets whatever the providers hand out at
   * that moment.
   */
  public ClassReminderWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, notificationUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static ClassReminderWorker_Factory create(
      Provider<INotificationsUseCase> notificationUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClassReminderWorker_Factory(notificationUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Passes the four arguments to the constructor in this order.
   */
  public static ClassReminderWorker newInstance(Context context, WorkerParameters workerParameters,
      INotificationsUseCase notificationUseCase, IFeaturesRepository featuresRepository) {
    return new ClassReminderWorker(context, workerParameters, notificationUseCase, featuresRepository);
  }
}
