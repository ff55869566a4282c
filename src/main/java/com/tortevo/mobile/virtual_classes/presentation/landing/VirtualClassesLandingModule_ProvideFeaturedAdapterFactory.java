/*
 * Provides a VirtualClassesVideoBriefListAdapter by taking one from another provider of the same
 * type and passing it through VirtualClassesLandingModule.provideFeaturedAdapter. Input and output
 * share a type, so the two bindings must be told apart by a qualifier, or the graph would depend
 * on itself.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideFeaturedAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // The input adapter is requested on every call. The module alone decides whether to return
    // that adapter as is or another object.
    return provideFeaturedAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFeaturedAdapterFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(module, adapterProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideFeaturedAdapter(VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturedAdapter(adapter));
  }
}
