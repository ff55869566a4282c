/*
 * Supplies IDataAdapter<Void> for the banner: get takes a MembershipBannerVMAdapter from
 * adapterProvider and passes it through MembershipBannerModule.provideAdapter, which returns it as
 * is. The static provideAdapter does the same for a caller holding both objects.
 * checkNotNullFromProvides turns a null result into a NullPointerException instead of handing it
 * on.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(MembershipBannerModule module, Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // Nothing is cached here; each get goes back to adapterProvider.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipBannerModule_ProvideAdapterFactory create(MembershipBannerModule module, Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(MembershipBannerModule instance, MembershipBannerVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
