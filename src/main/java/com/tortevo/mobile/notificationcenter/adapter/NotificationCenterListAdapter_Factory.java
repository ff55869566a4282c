/*
 * Builds the notification list adapter from six providers. Every get() creates a new adapter and
 * reads the context, date formatter, features repository, features use case and action-mode helper
 * at that moment. The actions listener is passed as a Lazy, so it is looked up only when the
 * adapter first uses it. create() and the constructor only store providers, while newInstance() is
 * a direct constructor call for callers that already hold every dependency.
 */
package com.tortevo.mobile.notificationcenter.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterListAdapter_Factory implements Factory<NotificationCenterListAdapter> {
  /**
   * Kept as a provider rather than an instance, so it can be wrapped in a fresh Lazy for each
   * adapter.
   */
  private final Provider<INotificationCenterActionListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * The helper is read once per adapter in get(), so an adapter keeps the helper it was built
   * with.
   */
  private final Provider<ActionModeHelper> actionModeHelperProvider;

  public NotificationCenterListAdapter_Factory(Provider<INotificationCenterActionListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
  }

  @Override
  public NotificationCenterListAdapter get() {
    // DoubleCheck.lazy calls the provider on the first get() of the Lazy and returns that same
    // listener afterwards. The caching belongs to each adapter's own Lazy, so separate adapters
    // each resolve the listener once.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider), contextProvider.get(), dateDiffFormatterProvider.get(), featuresRepositoryProvider.get(), featuresUseCaseProvider.get(), actionModeHelperProvider.get());
  }

  public static NotificationCenterListAdapter_Factory create(Provider<INotificationCenterActionListener> actionsListenerProvider,
      Provider<Context> contextProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new NotificationCenterListAdapter_Factory(actionsListenerProvider, contextProvider, dateDiffFormatterProvider, featuresRepositoryProvider, featuresUseCaseProvider, actionModeHelperProvider);
  }

  public static NotificationCenterListAdapter newInstance(Lazy<INotificationCenterActionListener> actionsListener, Context context, IDateDiffFormatter dateDiffFormatter, IFeaturesRepository featuresRepository, IFeaturesUseCase featuresUseCase, ActionModeHelper actionModeHelper) {
    // Takes a Lazy that has already been made, so the caller decides when and from where the
    // listener is resolved.
    return new NotificationCenterListAdapter(actionsListener, context, dateDiffFormatter, featuresRepository, featuresUseCase, actionModeHelper);
  }
}
