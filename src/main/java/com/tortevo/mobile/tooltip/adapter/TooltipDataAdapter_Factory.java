/*
 * Dagger factory for TooltipDataAdapter. It holds a provider for TooltipView, and each get()
 * resolves the view and wraps it in a new adapter.
 */
package com.tortevo.mobile.tooltip.adapter;

import com.tortevo.mobile.tooltip.view.TooltipView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TooltipDataAdapter_Factory implements Factory<TooltipDataAdapter> {
  private final Provider<TooltipView> tooltipViewProvider;

  public TooltipDataAdapter_Factory(Provider<TooltipView> tooltipViewProvider) {
    this.tooltipViewProvider = tooltipViewProvider;
  }

  @Override
  public TooltipDataAdapter get() {
    // The view is requested from the provider anew on each call.
    return newInstance(tooltipViewProvider.get());
  }

  public static TooltipDataAdapter_Factory create(Provider<TooltipView> tooltipViewProvider) {
    return new TooltipDataAdapter_Factory(tooltipViewProvider);
  }

  /**
   * Builds an adapter around a view already in hand, skipping the provider.
   */
  public static TooltipDataAdapter newInstance(TooltipView tooltipView) {
    return new TooltipDataAdapter(tooltipView);
  }
}
