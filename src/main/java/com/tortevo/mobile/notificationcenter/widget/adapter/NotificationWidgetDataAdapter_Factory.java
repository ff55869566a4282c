/*
 * Dagger factory that builds a new NotificationWidgetDataAdapter on each get. It pulls the view,
 * context, feature repository and date-difference formatter from their providers at that moment.
 */
package com.tortevo.mobile.notificationcenter.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.notificationcenter.widget.view.NotificationWidgetView;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationWidgetDataAdapter_Factory implements Factory<NotificationWidgetDataAdapter> {
  /**
   * Providers are stored rather than resolved instances, so nothing is looked up until get runs.
   */
  private final Provider<NotificationWidgetView> notificationWidgetViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  public NotificationWidgetDataAdapter_Factory(Provider<NotificationWidgetView> notificationWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.notificationWidgetViewProvider = notificationWidgetViewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  @Override
  public NotificationWidgetDataAdapter get() {
    // Providers are read in constructor order on every call, so each adapter receives whatever
    // those providers hand out at that time. Nothing is held between calls.
    return newInstance(notificationWidgetViewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), dateDiffFormatterProvider.get());
  }

  /**
   * create is equivalent to the constructor and takes the providers in the same order.
   */
  public static NotificationWidgetDataAdapter_Factory create(Provider<NotificationWidgetView> notificationWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new NotificationWidgetDataAdapter_Factory(notificationWidgetViewProvider, contextProvider, featuresRepositoryProvider, dateDiffFormatterProvider);
  }

  /**
   * newInstance skips the providers and takes the four dependencies directly, for callers that
   * already hold them. The argument order must match the adapter's constructor.
   */
  public static NotificationWidgetDataAdapter newInstance(NotificationWidgetView notificationWidgetView, Context context, IFeaturesRepository featuresRepository, IDateDiffFormatter dateDiffFormatter) {
    return new NotificationWidgetDataAdapter(notificationWidgetView, context, featuresRepository, dateDiffFormatter);
  }
}
