/*
 * Dagger factory for the Deal on the details screen: get takes the current DealDetailsActivity
 * from its provider, and DealsDetailsModule.provideDeal reads the deal out of that activity's
 * intent.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.model.Deal;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsDetailsModule_ProvideDealFactory implements Factory<Deal> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideDealFactory(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Deal get() {
    return provideDeal(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideDealFactory create(DealsDetailsModule module, Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideDealFactory(module, activityProvider);
  }

  public static Deal provideDeal(DealsDetailsModule instance, DealDetailsActivity activity) {
    // provideDeal already throws when the extra is missing, so any value that reaches this check
    // is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeal(activity));
  }
}
