/*
 * Supplies the catalogue's navigation object by handing the fragment from its provider to
 * RewardsCatalogueModule.provideNavigation and rejecting a null result.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideNavigationFactory implements Factory<RewardsCatalogueNavigation> {
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCatalogueFragment> rewardsCatalogueFragmentProvider;

  public RewardsCatalogueModule_ProvideNavigationFactory(RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> rewardsCatalogueFragmentProvider) {
    this.module = module;
    this.rewardsCatalogueFragmentProvider = rewardsCatalogueFragmentProvider;
  }

  @Override
  public RewardsCatalogueNavigation get() {
    // Each call asks the provider for the fragment afresh and passes it to the module; no instance
    // is cached here.
    return provideNavigation(module, rewardsCatalogueFragmentProvider.get());
  }

  /**
   * Static entry point that wraps the module and provider without resolving the provider yet.
   */
  public static RewardsCatalogueModule_ProvideNavigationFactory create(RewardsCatalogueModule module, Provider<RewardsCatalogueFragment> rewardsCatalogueFragmentProvider) {
    return new RewardsCatalogueModule_ProvideNavigationFactory(module, rewardsCatalogueFragmentProvider);
  }

  public static RewardsCatalogueNavigation provideNavigation(RewardsCatalogueModule instance, RewardsCatalogueFragment rewardsCatalogueFragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller never receives null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsCatalogueFragment));
  }
}
