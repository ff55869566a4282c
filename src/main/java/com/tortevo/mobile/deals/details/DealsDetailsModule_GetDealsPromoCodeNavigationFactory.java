/*
 * Dagger factory that supplies IDealsPromoCodeNavigation by passing a DealsPromoCodeNavigation
 * from its provider through DealsDetailsModule.getDealsPromoCodeNavigation, which returns it
 * unchanged. get asks the provider on every call. The static method does the actual work for get
 * and can also be called directly.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDetailsModule_GetDealsPromoCodeNavigationFactory(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    // Nothing is cached here; whether one navigation instance is shared depends on the provider
    // given to create.
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_GetDealsPromoCodeNavigationFactory create(DealsDetailsModule module, Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDetailsModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsDetailsModule instance, DealsPromoCodeNavigation navigation) {
    // checkNotNullFromProvides throws at once if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getDealsPromoCodeNavigation(navigation));
  }
}
