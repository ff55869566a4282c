/*
 * Dagger Factory for RewardOrderDataAdapter, the object that RewardOrderPresenter feeds through
 * setData. It holds five providers: the order view, a Context, the user's credentials, the order
 * use case and the user profile repository. Each get() resolves all five in that order and passes
 * them to the adapter's constructor, so every call builds a new adapter.
 */
package com.tortevo.mobile.rewards.order.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderDataAdapter_Factory implements Factory<RewardOrderDataAdapter> {
  private final Provider<RewardOrderView> rewardOrderViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IRewardOrderUseCase> iRewardOrderUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get(), so the view and
   * the use case can be created after this factory.
   */
  public RewardOrderDataAdapter_Factory(Provider<RewardOrderView> rewardOrderViewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IRewardOrderUseCase> iRewardOrderUseCaseProvider, Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider) {
    this.rewardOrderViewProvider = rewardOrderViewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.iRewardOrderUseCaseProvider = iRewardOrderUseCaseProvider;
    this.iUserProfileModularizedRepositoryProvider = iUserProfileModularizedRepositoryProvider;
  }

  @Override
  public RewardOrderDataAdapter get() {
    return newInstance(rewardOrderViewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), iRewardOrderUseCaseProvider.get(), iUserProfileModularizedRepositoryProvider.get());
  }

  /**
   * create takes the providers in the same order as the constructor and, like it, resolves none of
   * them.
   */
  public static RewardOrderDataAdapter_Factory create(Provider<RewardOrderView> rewardOrderViewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IRewardOrderUseCase> iRewardOrderUseCaseProvider, Provider<IUserProfileModularizedRepository> iUserProfileModularizedRepositoryProvider) {
    return new RewardOrderDataAdapter_Factory(rewardOrderViewProvider, contextProvider, userCredentialsProvider, iRewardOrderUseCaseProvider, iUserProfileModularizedRepositoryProvider);
  }

  /**
   * Builds an adapter from values the caller already holds, without going through the providers.
   */
  public static RewardOrderDataAdapter newInstance(RewardOrderView rewardOrderView, Context context, UserCredentials userCredentials, IRewardOrderUseCase iRewardOrderUseCase, IUserProfileModularizedRepository iUserProfileModularizedRepository) {
    return new RewardOrderDataAdapter(rewardOrderView, context, userCredentials, iRewardOrderUseCase, iUserProfileModularizedRepository);
  }
}
