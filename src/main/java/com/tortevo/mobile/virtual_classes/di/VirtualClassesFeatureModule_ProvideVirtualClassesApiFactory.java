/*
 * Supplies a VirtualClassesApi by handing a VirtualClassesClient from its provider to the module's
 * provideVirtualClassesApi each time get is called. It keeps no cached instance itself, so whether
 * one API object is shared depends on the provider and on any wrapping of this factory. A null
 * result from the module is refused.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory implements Factory<VirtualClassesApi> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesClient> clientProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public VirtualClassesApi get() {
    // The client is resolved at get time, so the provider's own scoping decides whether clients
    // are shared.
    return provideVirtualClassesApi(module, clientProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(module, clientProvider);
  }

  public static VirtualClassesApi provideVirtualClassesApi(VirtualClassesFeatureModule instance,
      VirtualClassesClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module's
    // provideVirtualClassesApi returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesApi(client));
  }
}
