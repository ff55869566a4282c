/*
 * Supplies RewardsDatabase to the graph by calling RewardsDataModule.provideChallengesDatabase
 * with a Context taken from its provider. The static create method builds the factory, and get
 * delegates to the static method that makes the call and checks the result for null.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardsDatabase;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideChallengesDatabaseFactory implements Factory<RewardsDatabase> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  public RewardsDataModule_ProvideChallengesDatabaseFactory(RewardsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here: each get asks the context provider again and runs the Room builder
   * again.
   */
  @Override
  public RewardsDatabase get() {
    return provideChallengesDatabase(module, contextProvider.get());
  }

  public static RewardsDataModule_ProvideChallengesDatabaseFactory create(RewardsDataModule module, Provider<Context> contextProvider) {
    return new RewardsDataModule_ProvideChallengesDatabaseFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static RewardsDatabase provideChallengesDatabase(RewardsDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesDatabase(context));
  }
}
