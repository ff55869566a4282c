/*
 * Dagger factory for TooltipNavigation. get() fetches the activity from arg0Provider and returns
 * it through TooltipModule.provideNavigation, so closeTooltip calls land on TooltipActivity.
 */
package com.tortevo.mobile.tooltip;

import com.tortevo.mobile.tooltip.navigation.TooltipNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TooltipModule_ProvideNavigationFactory implements Factory<TooltipNavigation> {
  private final TooltipModule module;

  private final Provider<TooltipActivity> arg0Provider;

  public TooltipModule_ProvideNavigationFactory(TooltipModule module,
      Provider<TooltipActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public TooltipNavigation get() {
    // The activity is fetched again on every call.
    return provideNavigation(module, arg0Provider.get());
  }

  public static TooltipModule_ProvideNavigationFactory create(TooltipModule module,
      Provider<TooltipActivity> arg0Provider) {
    return new TooltipModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static TooltipNavigation provideNavigation(TooltipModule instance,
      TooltipActivity arg0) {
    // Throws on a null provision instead of leaving the presenter without navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
