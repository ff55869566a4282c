/*
 * Builds DigitalRewardHistoryPresenter for Dagger from three providers: navigation, data adapter
 * and the history entry. The constructor and create only store them. get() draws one value from
 * each and passes them to newInstance, which calls the presenter's constructor. Nothing is cached
 * here, so each get() builds a new presenter.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter;

import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter;
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardHistoryPresenter_Factory implements Factory<DigitalRewardHistoryPresenter> {
  private final Provider<DigitalRewardHistoryNavigation> digitalRewardHistoryNavigationProvider;

  private final Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider;

  private final Provider<RewardHistoryItem> rewardHistoryItemProvider;

  public DigitalRewardHistoryPresenter_Factory(Provider<DigitalRewardHistoryNavigation> digitalRewardHistoryNavigationProvider, Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider, Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    this.digitalRewardHistoryNavigationProvider = digitalRewardHistoryNavigationProvider;
    this.digitalRewardHistoryDataAdapterProvider = digitalRewardHistoryDataAdapterProvider;
    this.rewardHistoryItemProvider = rewardHistoryItemProvider;
  }

  @Override
  public DigitalRewardHistoryPresenter get() {
    // Drawing the entry runs the module's intent lookup, so get() fails if the activity was
    // launched without the extra.
    return newInstance(digitalRewardHistoryNavigationProvider.get(), digitalRewardHistoryDataAdapterProvider.get(), rewardHistoryItemProvider.get());
  }

  public static DigitalRewardHistoryPresenter_Factory create(Provider<DigitalRewardHistoryNavigation> digitalRewardHistoryNavigationProvider, Provider<DigitalRewardHistoryDataAdapter> digitalRewardHistoryDataAdapterProvider, Provider<RewardHistoryItem> rewardHistoryItemProvider) {
    return new DigitalRewardHistoryPresenter_Factory(digitalRewardHistoryNavigationProvider, digitalRewardHistoryDataAdapterProvider, rewardHistoryItemProvider);
  }

  /**
   * Argument order follows the presenter's constructor: navigation, data adapter, then entry.
   * Changing the constructor's parameters requires the same change here.
   */
  public static DigitalRewardHistoryPresenter newInstance(DigitalRewardHistoryNavigation digitalRewardHistoryNavigation, DigitalRewardHistoryDataAdapter digitalRewardHistoryDataAdapter, RewardHistoryItem rewardHistoryItem) {
    return new DigitalRewardHistoryPresenter(digitalRewardHistoryNavigation, digitalRewardHistoryDataAdapter, rewardHistoryItem);
  }
}
