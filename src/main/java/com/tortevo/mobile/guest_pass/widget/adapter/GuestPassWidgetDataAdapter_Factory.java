/*
 * Dagger factory that builds a GuestPassWidgetDataAdapter from the tile's view, a Context and the
 * brand config. get asks each of the three providers once, in constructor order, and hands the
 * values to newInstance. newInstance is also the entry point for callers that already hold the
 * three values.
 */
package com.tortevo.mobile.guest_pass.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get returns a new adapter; nothing is cached here.
 */
public final class GuestPassWidgetDataAdapter_Factory implements Factory<GuestPassWidgetDataAdapter> {
  private final Provider<GuestPassWidgetView> guestPassWidgetViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassWidgetDataAdapter_Factory(Provider<GuestPassWidgetView> guestPassWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.guestPassWidgetViewProvider = guestPassWidgetViewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GuestPassWidgetDataAdapter get() {
    return newInstance(guestPassWidgetViewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static GuestPassWidgetDataAdapter_Factory create(Provider<GuestPassWidgetView> guestPassWidgetViewProvider,
      Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassWidgetDataAdapter_Factory(guestPassWidgetViewProvider, contextProvider, brandConfigProvider);
  }

  /**
   * The values go straight to the Kotlin constructor, which throws on a null argument.
   */
  public static GuestPassWidgetDataAdapter newInstance(GuestPassWidgetView guestPassWidgetView, Context context, IBrandConfig brandConfig) {
    return new GuestPassWidgetDataAdapter(guestPassWidgetView, context, brandConfig);
  }
}
