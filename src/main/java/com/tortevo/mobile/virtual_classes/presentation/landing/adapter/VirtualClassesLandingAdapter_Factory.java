/*
 * Builds a VirtualClassesLandingAdapter for the Dagger graph. It keeps one provider per
 * constructor argument and resolves all three each time get is called. The static create wraps
 * providers into a factory, while newInstance calls the constructor directly with values already
 * resolved.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingAdapter_Factory implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  private final Provider<Boolean> isInFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public VirtualClassesLandingAdapter_Factory(Provider<VirtualClassesLandingView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.isInFullTabWidgetModeProvider = isInFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks every provider again and builds a new adapter; whether the view and context are
   * shared between adapters depends on how those providers are bound.
   */
  @Override
  public VirtualClassesLandingAdapter get() {
    return new VirtualClassesLandingAdapter(
        viewProvider.get(), isInFullTabWidgetModeProvider.get(), contextProvider.get());
  }

  public static VirtualClassesLandingAdapter_Factory create(
      Provider<VirtualClassesLandingView> viewProvider,
      Provider<Boolean> isInFullTabWidgetModeProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesLandingAdapter_Factory(
        viewProvider, isInFullTabWidgetModeProvider, contextProvider);
  }

  /** Proxies {@link VirtualClassesLandingAdapter#VirtualClassesLandingAdapter} */
  public static VirtualClassesLandingAdapter newInstance(
      VirtualClassesLandingView view, boolean isInFullTabWidgetMode, Context context) {
    return new VirtualClassesLandingAdapter(view, isInFullTabWidgetMode, context);
  }
}
