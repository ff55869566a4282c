/*
 * Supplies IDealsPromoCodeNavigation by resolving a DealsPromoCodeNavigation and passing it
 * through the module's getDealsPromoCodeNavigation, which returns it unchanged. create stores the
 * module and the provider. get resolves the concrete navigation on each call, and the static
 * method rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsListModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsListModule_GetDealsPromoCodeNavigationFactory(DealsListModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsListModule_GetDealsPromoCodeNavigationFactory create(DealsListModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsListModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  /**
   * Static, so callers that hold the module and a navigation can get the binding without a
   * factory.
   */
  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsListModule instance, DealsPromoCodeNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
