/*
 * Dagger factory that serves IDealDetailsNavigation by handing the DealDetailsActivity from its
 * provider to DealsDetailsModule.provideBaseNavigation, which returns that same activity. get asks
 * the provider on each call.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<IDealDetailsNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDealDetailsNavigation get() {
    return provideBaseNavigation(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideBaseNavigationFactory create(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module, activityProvider);
  }

  /**
   * Also usable directly. The module result is wrapped in checkNotNullFromProvides, so a null
   * fails at once.
   */
  public static IDealDetailsNavigation provideBaseNavigation(DealsDetailsModule instance, DealDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation(activity));
  }
}
