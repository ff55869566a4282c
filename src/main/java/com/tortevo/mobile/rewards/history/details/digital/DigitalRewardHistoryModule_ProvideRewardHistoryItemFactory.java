/*
 * Adapts the module's provideRewardHistoryItem binding to Dagger's Factory interface. Each get()
 * takes the activity from the stored provider and hands it, with the module, to the static
 * provideRewardHistoryItem, which reads the entry from the activity's intent. No result is cached,
 * so each get() reads the intent again.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory implements Factory<RewardHistoryItem> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> digitalRewardHistoryActivityProvider;

  public DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> digitalRewardHistoryActivityProvider) {
    this.module = module;
    this.digitalRewardHistoryActivityProvider = digitalRewardHistoryActivityProvider;
  }

  @Override
  public RewardHistoryItem get() {
    return provideRewardHistoryItem(module, digitalRewardHistoryActivityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory create(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> digitalRewardHistoryActivityProvider) {
    return new DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory(module, digitalRewardHistoryActivityProvider);
  }

  public static RewardHistoryItem provideRewardHistoryItem(DigitalRewardHistoryModule instance, DigitalRewardHistoryActivity digitalRewardHistoryActivity) {
    // The module's !! already throws on a missing extra, so that failure surfaces there before
    // this null check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardHistoryItem(digitalRewardHistoryActivity));
  }
}
