/*
 * Builds DealsPromoCodeNavigation for injection from an activity provider and an intents factory
 * provider. get() resolves both on every call and passes them to newInstance. Each call therefore
 * makes a new navigation bound to whatever activity the provider returns at that moment.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    // Activity first, intents factory second, matching the constructor's order.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static DealsPromoCodeNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new DealsPromoCodeNavigation(activity, intentsFactory);
  }
}
