/*
 * Adapts the module's provideNavigation binding to Dagger's Factory interface. The constructor and
 * create only store the module and an activity provider. Each get() pulls the activity and passes
 * both to the static provideNavigation, which calls the module method and rejects a null result
 * through Preconditions.checkNotNullFromProvides. Nothing is cached here, so each get() asks the
 * activity provider again.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRewardHistoryModule_ProvideNavigationFactory implements Factory<DigitalRewardHistoryNavigation> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> digitalRewardHistoryActivityProvider;

  public DigitalRewardHistoryModule_ProvideNavigationFactory(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> digitalRewardHistoryActivityProvider) {
    this.module = module;
    this.digitalRewardHistoryActivityProvider = digitalRewardHistoryActivityProvider;
  }

  @Override
  public DigitalRewardHistoryNavigation get() {
    return provideNavigation(module, digitalRewardHistoryActivityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideNavigationFactory create(DigitalRewardHistoryModule module, Provider<DigitalRewardHistoryActivity> digitalRewardHistoryActivityProvider) {
    return new DigitalRewardHistoryModule_ProvideNavigationFactory(module, digitalRewardHistoryActivityProvider);
  }

  public static DigitalRewardHistoryNavigation provideNavigation(DigitalRewardHistoryModule instance, DigitalRewardHistoryActivity digitalRewardHistoryActivity) {
    // The module returns its argument, so the result is the same activity object.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(digitalRewardHistoryActivity));
  }
}
