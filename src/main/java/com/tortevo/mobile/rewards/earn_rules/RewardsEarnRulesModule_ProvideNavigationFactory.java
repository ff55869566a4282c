/*
 * Supplies RewardsEarnRulesNavigation to the injection graph by calling the module's
 * provideNavigation with a RewardsEarnRulesFragment. The fragment provider is stored at
 * construction and is only asked for a value when get runs, so the fragment is resolved per
 * request rather than when the factory is built.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideNavigationFactory implements Factory<RewardsEarnRulesNavigation> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesFragment> rewardsEarnRulesFragmentProvider;

  public RewardsEarnRulesModule_ProvideNavigationFactory(RewardsEarnRulesModule module, Provider<RewardsEarnRulesFragment> rewardsEarnRulesFragmentProvider) {
    this.module = module;
    this.rewardsEarnRulesFragmentProvider = rewardsEarnRulesFragmentProvider;
  }

  @Override
  public RewardsEarnRulesNavigation get() {
    // Each call fetches the fragment again and runs the module method again; no result is kept
    // here.
    return provideNavigation(module, rewardsEarnRulesFragmentProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideNavigationFactory create(RewardsEarnRulesModule module, Provider<RewardsEarnRulesFragment> rewardsEarnRulesFragmentProvider) {
    return new RewardsEarnRulesModule_ProvideNavigationFactory(module, rewardsEarnRulesFragmentProvider);
  }

  public static RewardsEarnRulesNavigation provideNavigation(RewardsEarnRulesModule instance, RewardsEarnRulesFragment rewardsEarnRulesFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsEarnRulesFragment));
  }
}
