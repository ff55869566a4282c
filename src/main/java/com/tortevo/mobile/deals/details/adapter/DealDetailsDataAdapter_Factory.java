/*
 * Builds DealDetailsDataAdapter instances for the dependency graph from five providers, one per
 * constructor argument. The graph calls create once to wire the providers, then calls get each
 * time it needs an adapter. get resolves every provider at that moment and hands the results to
 * newInstance, the only place the constructor is called.
 */
package com.tortevo.mobile.deals.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DealDetailsDataAdapter_Factory implements Factory<DealDetailsDataAdapter> {
  /**
   * Each provider is stored unresolved, so no dependency is looked up until get runs.
   */
  private final Provider<DealDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public DealDetailsDataAdapter_Factory(Provider<DealDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public DealDetailsDataAdapter get() {
    // Builds a new adapter on each call; the argument order must match the adapter's constructor,
    // which newInstance mirrors.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static DealDetailsDataAdapter_Factory create(Provider<DealDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new DealDetailsDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build an adapter without a factory or
   * providers.
   */
  public static DealDetailsDataAdapter newInstance(DealDetailsView view, Context context, UserCredentials userCredentials, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase) {
    return new DealDetailsDataAdapter(view, context, userCredentials, systemUtils, dateTimeUseCase);
  }
}
