/*
 * Resolves IGuestPassDataAdapter by fetching a GuestPassDataAdapter from its provider and passing
 * it through GuestPassModule.provideAdapter, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassModule_ProvideAdapterFactory implements Factory<IGuestPassDataAdapter> {
  private final GuestPassModule module;

  private final Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;

  public GuestPassModule_ProvideAdapterFactory(GuestPassModule module,
      Provider<GuestPassDataAdapter> guestPassDataAdapterProvider) {
    this.module = module;
    this.guestPassDataAdapterProvider = guestPassDataAdapterProvider;
  }

  @Override
  public IGuestPassDataAdapter get() {
    // Asks the provider again on each call, so whether a request gets a new adapter depends on how
    // that provider is scoped.
    return provideAdapter(module, guestPassDataAdapterProvider.get());
  }

  public static GuestPassModule_ProvideAdapterFactory create(GuestPassModule module,
      Provider<GuestPassDataAdapter> guestPassDataAdapterProvider) {
    return new GuestPassModule_ProvideAdapterFactory(module, guestPassDataAdapterProvider);
  }

  public static IGuestPassDataAdapter provideAdapter(GuestPassModule instance, GuestPassDataAdapter guestPassDataAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method ever returns null,
    // instead of letting null reach an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(guestPassDataAdapter));
  }
}
