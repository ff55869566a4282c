/*
 * Supplies the adapter bound by the module's provideRecentAdapter. get() pulls an adapter from
 * adapterProvider and runs it through that module method, and the injected value is whatever the
 * module returns, not necessarily the object passed in. The static provideRecentAdapter lets the
 * component call the module directly, and checkNotNullFromProvides turns a null return into a
 * NullPointerException.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideRecentAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideRecentAdapterFactory(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // Each get() requests an adapter from the provider again, so sharing one adapter depends on
    // how that provider is bound.
    return provideRecentAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideRecentAdapterFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideRecentAdapterFactory(module, adapterProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideRecentAdapter(VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentAdapter(adapter));
  }
}
