/*
 * Dagger factory for the argument-less TooltipView; it holds no state, so one factory instance is
 * shared.
 */
package com.tortevo.mobile.tooltip.view;

import dagger.internal.Factory;

public final class TooltipView_Factory implements Factory<TooltipView> {
  @Override
  public TooltipView get() {
    return newInstance();
  }

  public static TooltipView_Factory create() {
    // The holder creates that instance on first use.
    return InstanceHolder.INSTANCE;
  }

  public static TooltipView newInstance() {
    return new TooltipView();
  }

  private static final class InstanceHolder {
    private static final TooltipView_Factory INSTANCE = new TooltipView_Factory();
  }
}
