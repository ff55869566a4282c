/*
 * Dagger factory that supplies IDealsPromoCodeNavigation by passing the resolved
 * DealsPromoCodeNavigation through DealsDashboardWidgetModule.getDealsPromoCodeNavigation. The
 * static helper applies Dagger's null check to the module's result, so a null return fails with an
 * exception instead of being injected.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory(DealsDashboardWidgetModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    // The concrete navigation is read from its provider on each call, so this factory caches
    // nothing.
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory create(DealsDashboardWidgetModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDashboardWidgetModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsDashboardWidgetModule instance, DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
