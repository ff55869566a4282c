/*
 * Dagger factory that supplies IMembershipVerificationAdapter. It hands the
 * MembershipVerificationAdapter from its provider to the module's provideAdapter, which returns it
 * unchanged as the interface type. Each get() asks the provider again, and
 * checkNotNullFromProvides throws if the module method yields null.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideAdapterFactory implements Factory<IMembershipVerificationAdapter> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationAdapter> adapterProvider;

  public MembershipVerificationModule_ProvideAdapterFactory(MembershipVerificationModule module, Provider<MembershipVerificationAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMembershipVerificationAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipVerificationModule_ProvideAdapterFactory create(MembershipVerificationModule module, Provider<MembershipVerificationAdapter> adapterProvider) {
    return new MembershipVerificationModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IMembershipVerificationAdapter provideAdapter(MembershipVerificationModule instance, MembershipVerificationAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
