/*
 * Builds DealsAdapter instances from six providers, which create wires once. get resolves the
 * context, credentials, system utils, date-time use case and isClaimed flag at call time. It
 * forwards the listener provider itself, so the adapter obtains its DealsListActionsListener only
 * when it asks for one. newInstance then calls the constructor with the arguments in its order.
 */
package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * The field keeps its doubled name as it stands; it holds the listener provider that is handed
   * on unresolved.
   */
  private final Provider<DealsListActionsListener> actionsListenerProviderProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * The module's isClaimed binding, for example, yields true for a fragment made with
   * newInstance(true) and false for one without arguments.
   */
  private final Provider<Boolean> isClaimedProvider;

  public DealsAdapter_Factory(Provider<Context> contextProvider, Provider<DealsListActionsListener> actionsListenerProviderProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Boolean> isClaimedProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.isClaimedProvider = isClaimedProvider;
  }

  @Override
  public DealsAdapter get() {
    // Every call yields a new adapter; nothing is cached here.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), isClaimedProvider.get());
  }

  public static DealsAdapter_Factory create(Provider<Context> contextProvider, Provider<DealsListActionsListener> actionsListenerProviderProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Boolean> isClaimedProvider) {
    return new DealsAdapter_Factory(contextProvider, actionsListenerProviderProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, isClaimedProvider);
  }

  /**
   * isClaimed is a primitive here, so the Boolean from its provider is unboxed at the call in get.
   */
  public static DealsAdapter newInstance(Context context, Provider<DealsListActionsListener> actionsListenerProvider, UserCredentials userCredentials, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, boolean isClaimed) {
    return new DealsAdapter(context, actionsListenerProvider, userCredentials, systemUtils, dateTimeUseCase, isClaimed);
  }
}
