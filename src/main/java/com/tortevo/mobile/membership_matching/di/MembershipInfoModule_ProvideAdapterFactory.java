/*
 * Supplies the info screen's IDataAdapter<Void>: get takes a MembershipInfoVMAdapter from
 * adapterProvider and has the module's provideAdapter return it unchanged under the interface.
 * checkNotNullFromProvides throws NullPointerException if the module returns null, and the static
 * provideAdapter offers the same step to a caller holding a module and an adapter.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipInfoModule module;

  private final Provider<MembershipInfoVMAdapter> adapterProvider;

  public MembershipInfoModule_ProvideAdapterFactory(MembershipInfoModule module, Provider<MembershipInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // This class holds no instance; each get reaches adapterProvider again.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipInfoModule_ProvideAdapterFactory create(MembershipInfoModule module, Provider<MembershipInfoVMAdapter> adapterProvider) {
    return new MembershipInfoModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(MembershipInfoModule instance, MembershipInfoVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
