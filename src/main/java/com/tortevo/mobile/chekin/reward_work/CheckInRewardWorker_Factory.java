/*
 * Builds CheckInRewardWorker instances from the context and parameters given at creation time plus
 * two providers. Each get call resolves the RewardsApi provider immediately. The Timber.Tree
 * provider is handed to the worker unresolved, so the worker decides when a logger is fetched. The
 * static create and newInstance methods offer construction without an existing factory instance.
 */
package com.tortevo.mobile.chekin.reward_work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.rewards_legacy.client.RewardsApi;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInRewardWorker_Factory {
  private final Provider<RewardsApi> rewardsClientProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInRewardWorker_Factory(Provider<RewardsApi> rewardsClientProvider,
      Provider<Timber.Tree> timberProvider) {
    this.rewardsClientProvider = rewardsClientProvider;
    this.timberProvider = timberProvider;
  }

  public CheckInRewardWorker get(Context appContext, WorkerParameters params) {
    // The RewardsApi instance's lifetime follows the provider's scope, not this factory.
    return newInstance(appContext, params, rewardsClientProvider.get(), timberProvider);
  }

  public static CheckInRewardWorker_Factory create(Provider<RewardsApi> rewardsClientProvider,
      Provider<Timber.Tree> timberProvider) {
    return new CheckInRewardWorker_Factory(rewardsClientProvider, timberProvider);
  }

  public static CheckInRewardWorker newInstance(Context appContext, WorkerParameters params,
      RewardsApi rewardsClient, Provider<Timber.Tree> timber) {
    return new CheckInRewardWorker(appContext, params, rewardsClient, timber);
  }
}
