/*
 * Dagger factory for DealsWidgetAdapter, which it builds from a context, the user credentials,
 * system utilities, a date-time use case and the actions listener. Four of these are resolved in
 * get(), but the listener is passed on as its provider. The listener is the presenter, and the
 * presenter takes this adapter in its constructor, so handing over the provider lets the adapter
 * be built before the presenter exists; ClaimedDealListener resolves it when an item is tapped.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsWidgetAdapter_Factory implements Factory<DealsWidgetAdapter> {
  /**
   * Passed to the adapter itself and never resolved in this factory.
   */
  private final Provider<DealsWidgetActionsListener> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public DealsWidgetAdapter_Factory(Provider<DealsWidgetActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public DealsWidgetAdapter get() {
    // Only the listener provider is not called here; every other argument is a fresh provider
    // read.
    return newInstance(actionsListenerProviderProvider, contextProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static DealsWidgetAdapter_Factory create(Provider<DealsWidgetActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new DealsWidgetAdapter_Factory(actionsListenerProviderProvider, contextProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  public static DealsWidgetAdapter newInstance(Provider<DealsWidgetActionsListener> actionsListenerProvider, Context context, UserCredentials userCredentials, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase) {
    return new DealsWidgetAdapter(actionsListenerProvider, context, userCredentials, systemUtils, dateTimeUseCase);
  }
}
