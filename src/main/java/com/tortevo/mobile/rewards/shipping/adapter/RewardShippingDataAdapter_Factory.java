/*
 * Creates RewardShippingDataAdapter from four providers, one per constructor parameter: the
 * shipping view, an Android Context, the user credentials and the user profile repository. The
 * constructor and create() keep the providers. get() resolves them and calls newInstance, which
 * also serves callers that already hold the four objects.
 */
package com.tortevo.mobile.rewards.shipping.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardShippingDataAdapter_Factory implements Factory<RewardShippingDataAdapter> {
  private final Provider<RewardShippingView> rewardShippingViewProvider;

  /**
   * The Context is resolved on each get() like the others; which Context it is depends on what the
   * provider returns.
   */
  private final Provider<Context> contextProvider;

  /**
   * Credentials are resolved on each get(), so an adapter built later sees whatever credentials
   * the provider returns then, not those present when the factory was made.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider;

  public RewardShippingDataAdapter_Factory(Provider<RewardShippingView> rewardShippingViewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider) {
    this.rewardShippingViewProvider = rewardShippingViewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.iUserProfileModularizedRepositoryProvider = iUserProfileModularizedRepositoryProvider;
  }

  @Override
  public RewardShippingDataAdapter get() {
    // Each call resolves all four providers in constructor order and returns a new adapter.
    return newInstance(rewardShippingViewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), iUserProfileModularizedRepositoryProvider.get());
  }

  public static RewardShippingDataAdapter_Factory create(Provider<RewardShippingView> rewardShippingViewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider) {
    return new RewardShippingDataAdapter_Factory(rewardShippingViewProvider, contextProvider, userCredentialsProvider, iUserProfileModularizedRepositoryProvider);
  }

  public static RewardShippingDataAdapter newInstance(RewardShippingView rewardShippingView, Context context, UserCredentials userCredentials, IUserProfileModularizedRepository iUserProfileModularizedRepository) {
    return new RewardShippingDataAdapter(rewardShippingView, context, userCredentials, iUserProfileModularizedRepository);
  }
}
