/*
 * Dagger factory behind provideAdapter. get asks the provider for a GuestPassWidgetDataAdapter,
 * passes it through the module and returns it as the adapter interface. The static provideAdapter
 * throws if the module returns null; the module's binding returns its own non-null Kotlin
 * parameter, so it does not return null.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassWidgetModule_ProvideAdapterFactory implements Factory<IGuestPassWidgetDataAdapter> {
  private final GuestPassWidgetModule module;

  private final Provider<GuestPassWidgetDataAdapter> guestPassWidgetDataAdapterProvider;

  public GuestPassWidgetModule_ProvideAdapterFactory(GuestPassWidgetModule module,
      Provider<GuestPassWidgetDataAdapter> guestPassWidgetDataAdapterProvider) {
    this.module = module;
    this.guestPassWidgetDataAdapterProvider = guestPassWidgetDataAdapterProvider;
  }

  @Override
  public IGuestPassWidgetDataAdapter get() {
    // The provider is asked again on every get, so sharing an adapter depends on how that provider
    // is bound.
    return provideAdapter(module, guestPassWidgetDataAdapterProvider.get());
  }

  public static GuestPassWidgetModule_ProvideAdapterFactory create(GuestPassWidgetModule module,
      Provider<GuestPassWidgetDataAdapter> guestPassWidgetDataAdapterProvider) {
    return new GuestPassWidgetModule_ProvideAdapterFactory(module, guestPassWidgetDataAdapterProvider);
  }

  public static IGuestPassWidgetDataAdapter provideAdapter(GuestPassWidgetModule instance, GuestPassWidgetDataAdapter guestPassWidgetDataAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(guestPassWidgetDataAdapter));
  }
}
